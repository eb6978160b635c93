/*
 * Declares an empty class with no members, state or behavior.
 */
package com.soldevio.xiyou

class CameraScanner

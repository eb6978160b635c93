/*
 * A Runnable that writes one Image's bytes to a file, so it can run off the capture thread. The
 * image is always closed afterwards, and write or close failures are only logged, never rethrown.
 */
package com.soldevio.xiyou

import android.media.Image
import android.util.Log
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class ImageSaver(
    private val image: Image,
    private val file: File
) : Runnable {

    companion object {
        private val TAG = "ImageSaver"
    }

    override fun run() {
        // Reads plane 0 only, so any further planes in the image are never written.
        val buffer = image.planes[0].buffer
        val bytes = ByteArray(buffer.remaining())
        buffer.get(bytes)
        var output: FileOutputStream? = null
        try {
            output = FileOutputStream(file)
            output.write(bytes)
        } catch (e: IOException) {
            Log.e(TAG, e.toString())
        } finally {
            // Closing releases the image back to its producer even when the write failed.
            image.close()
            try {
                output?.close()
            } catch (e: IOException) {
                Log.e(TAG, e.toString())
            }
        }
    }

}

/*
 * Exposes ad calls to JavaScript in a WebView, each forwarding to the held MainActivity; WebView
 * runs these on a background thread, not the main thread.
 */
package com.soldevio.xiyou

import android.util.Log
import android.webkit.JavascriptInterface

class ExternalInterface(val mainActivity: MainActivity) {
    val TAG: String = "ExternalInterface"

    @JavascriptInterface
    fun showFullscreenAd() {
        Log.d(TAG, "showFullscreenAd")
        mainActivity.showFullscreenAd()
    }

    @JavascriptInterface
    fun showRewardedVideo() {
        Log.d(TAG, "showRewardedVideo")
        mainActivity.showRewardedVideo()
    }

    /**
     * Routes to the same fullscreen call as showFullscreenAd, not a separate video method.
     */
    @JavascriptInterface
    fun showVideoAd() {
        Log.d(TAG, "showVideoAd")
        mainActivity.showFullscreenAd()
    }

    /**
     * Unlike the other methods, this one writes no log line.
     */
    @JavascriptInterface
    fun randShowFullscreen() {
        mainActivity.randShowFullscreenAd()
    }
}

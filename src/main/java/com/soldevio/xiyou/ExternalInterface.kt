package com.soldevio.xiyou

import android.util.Log
import android.webkit.JavascriptInterface

class ExternalInterface(var mainActivity: MainActivity) {
    val TAG: String = "ExternalInterface"

    @JavascriptInterface
    fun showFullscreenAd() {
        Log.d(TAG, "showFullscreenAd")
        mainActivity.showFullscreenAd()
    }

    @JavascriptInterface
    fun showRewardedVideo() {
        Log.d(TAG, "showRewardedVideo")
        mainActivity.showRewardedVidoe()
    }

    // Exposed to JavaScript but does nothing.
    @JavascriptInterface
    fun showVideoAd() {
    }

    @JavascriptInterface
    fun randShowFullscreen() {
        mainActivity.randShowFullscreenAd()
    }
}

/*
 * Hosts a JavaScript-enabled WebView that loads the bundled index.html and registers an
 * ExternalInterface under the name "Android" for the page to call. Unity Ads is initialized first,
 * and the ad methods pass a placement to UnityAds.show.
 */
package com.soldevio.xiyou

import android.app.Activity
import android.os.Bundle
import android.webkit.WebView
import com.unity3d.ads.UnityAds
import kotlin.random.Random

class MainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        UnityAds.initialize(this, UNITY_GAME_ID)
        setContentView(WebView(this).apply {
            settings.javaScriptEnabled = true
            addJavascriptInterface(ExternalInterface(this@MainActivity), "Android")
            loadUrl("file:///android_asset/index.html")
        })
    }

    fun showFullscreenAd() = UnityAds.show(this, UNITY_VIDEO_PLACEMENT)

    fun showRewardedVideo() = UnityAds.show(this, UNITY_REWARDEDVIDEO_PLACEMENT)

    fun randShowFullscreenAd() {
        // Shows an ad on roughly half the calls, one fair coin flip per call.
        if (Random.nextBoolean()) showFullscreenAd()
    }
}

/*
 * Builds MainActivity under Robolectric, takes the "Android" bridge from its WebView and checks,
 * through the UnityAds shown list, which placements the bridge calls reach.
 */
package com.soldevio.xiyou

import android.webkit.WebView
import com.unity3d.ads.UnityAds
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun bridgeShowsAds() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val webView = shadowOf(activity).contentView as WebView
        val bridge = shadowOf(webView).getJavascriptInterface("Android") as ExternalInterface
        bridge.showFullscreenAd()
        bridge.showVideoAd()
        bridge.showRewardedVideo()
        // Both the fullscreen and video bridge calls are expected to use the video placement.
        assertEquals(listOf(UNITY_VIDEO_PLACEMENT, UNITY_VIDEO_PLACEMENT, UNITY_REWARDEDVIDEO_PLACEMENT), UnityAds.shown)
        // shown belongs to a singleton object, so it is emptied before counting the random calls.
        UnityAds.shown.clear()
        repeat(100) { bridge.randShowFullscreen() }
        // Only all-or-none results fail, each with chance 2^-100 if every call flips a fair coin.
        assertTrue(UnityAds.shown.size in 1..99)
    }
}

// Stand-in for the Unity Ads SDK: shows no ad, records each placement shown.
package com.unity3d.ads

import android.app.Activity

object UnityAds {
    val shown = mutableListOf<String>()

    /**
     * Does nothing in this stub, while the real SDK starts its initialization here.
     */
    fun initialize(activity: Activity, gameId: String) {}

    fun show(activity: Activity, placementId: String) {
        shown.add(placementId)
    }
}

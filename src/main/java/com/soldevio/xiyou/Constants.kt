/*
 * Compile-time string constants for ad unit identifiers and ad placement names, readable from
 * anywhere in the package.
 */
package com.soldevio.xiyou

const val GAD_APP_ID = "YOUR_ADMOB_APP_ID"
const val GAD_BANNER_ID = "YOUR_ADMOB_BANNER_ID"
const val GAD_FULLSCREEN_ID = "YOUR_ADMOB_FULLSCREEN_ID"
const val GAD_VIDEO_ID = "YOUR_ADMOB_VIDEO_ID"

/**
 * Alias: the rewarded video identifier shares GAD_VIDEO_ID, so changing that value changes both.
 */
const val GAD_REWARDED_VIDEO = GAD_VIDEO_ID
const val GAD_TEST_DEVICE = "YOUR_ADMOB_TEST_DEVICE_ID"

const val UNITY_GAME_ID = "YOUR_UNITY_GAME_ID"
const val UNITY_VIDEO_PLACEMENT = "video"
const val UNITY_REWARDEDVIDEO_PLACEMENT = "rewardedVideo"
const val UNITY_BANNER_PLACEMENT = "banner"

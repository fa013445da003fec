// Stand-in for the TopOn (AnyThink) ad SDK's ATNative (the SDK is not served; ads are not rebuilt): a
// request answers "no fill" unless a test has set fillForTest, in which case it fills with a blank ad.
// The answer is posted to the main looper, as a network answer would come later.
package com.anythink.nativead.api

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.anythink.core.api.AdError

class ATNative(context: Context, private val placementId: String, private val listener: ATNativeNetworkListener) {

    companion object {
        /** Set by a test's own call to make requests fill with a blank ad. */
        @JvmStatic
        var fillForTest = false
    }

    var nativeAd: NativeAd? = null
        private set

    /** Sizes for real creatives; a blank ad has none, so they are not kept. */
    fun setLocalExtra(map: Map<String, Any>) {}

    fun makeAdRequest() {
        val fill = fillForTest
        Handler(Looper.getMainLooper()).post {
            if (fill) {
                nativeAd = NativeAd()
                listener.onNativeAdLoaded()
            } else {
                listener.onNativeAdLoadFail(AdError("no fill: no ad for placement $placementId (stand-in ad service)"))
            }
        }
    }
}

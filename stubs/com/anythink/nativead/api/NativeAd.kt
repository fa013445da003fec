// Stand-in for the TopOn (AnyThink) ad SDK's NativeAd (the SDK is not served): a blank express ad.
// Rendering puts a blank view into the container; closeForTest lets a test act as the user.
package com.anythink.nativead.api

import android.view.View
import android.view.ViewGroup
import com.anythink.core.api.ATAdInfo

class NativeAd internal constructor() {

    val adInfo: ATAdInfo? = ATAdInfo()

    /**
     * Always true in this stub, while in the SDK whether an ad is express depends on the network
     * that filled it.
     */
    val isNativeExpress: Boolean = true

    var isDestroyed = false
        private set

    private var adView: ATNativeAdView? = null
    private var dislikeListener: ATNativeDislikeListener? = null

    fun setDislikeCallbackListener(l: ATNativeDislikeListener) {
        dislikeListener = l
    }

    fun renderAdContainer(view: ATNativeAdView, selfRender: View?) {
        view.removeAllViews()
        view.addView(selfRender ?: View(view.context), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        adView = view
    }

    /** A blank ad has no parts to make clickable. */
    fun prepare(view: ATNativeAdView, info: ATNativePrepareExInfo) {}

    /** A rendered ad is on show, so the listener hears of the impression at once. */
    fun setNativeEventListener(l: ATNativeEventListener) {
        if (adView != null) l.onAdImpressed(adView, adInfo)
    }

    fun destroy() {
        isDestroyed = true
    }

    /** The user taps the ad's close button. */
    fun closeForTest() {
        dislikeListener?.onAdCloseButtonClick(adView, adInfo)
    }
}

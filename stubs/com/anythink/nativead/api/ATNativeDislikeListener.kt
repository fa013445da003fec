// Stand-in for the TopOn (AnyThink) ad SDK's ATNativeDislikeListener (the SDK is not served).
package com.anythink.nativead.api

import com.anythink.core.api.ATAdInfo

abstract class ATNativeDislikeListener {
    abstract fun onAdCloseButtonClick(nativeAdView: ATNativeAdView?, adInfo: ATAdInfo?)
}

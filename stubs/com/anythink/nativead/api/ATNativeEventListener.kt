// Stand-in for the TopOn (AnyThink) ad SDK's native ad event listener (the SDK is not served): the
// event a blank stand-in ad fires.
package com.anythink.nativead.api

import com.anythink.core.api.ATAdInfo

interface ATNativeEventListener {
    fun onAdImpressed(view: ATNativeAdView?, info: ATAdInfo?)
}

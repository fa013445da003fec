// Stand-in for the TopOn (AnyThink) ad SDK's ATNativeNetworkListener (the SDK is not served).
package com.anythink.nativead.api

import com.anythink.core.api.AdError

interface ATNativeNetworkListener {
    fun onNativeAdLoaded()

    fun onNativeAdLoadFail(adError: AdError?)
}

// Stand-in for the ahzy TopOn module's TopOnGlobalCallBack (not served by any registry): only the
// members this app calls.
package com.ahzy.topon

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

interface TopOnGlobalCallBack {

    enum class AdType { NATIVE, INTERSTITIAL, REWARD }

    /** An ad of this type failed to load. */
    fun f(type: AdType, error: AdError?) {
    }

    /** An ad of this type loaded. */
    fun b(type: AdType, info: ATAdInfo?) {
    }
}

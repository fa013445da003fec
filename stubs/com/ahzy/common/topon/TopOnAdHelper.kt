// Stand-in for the ahzy app framework's TopOnAdHelper (not served by any registry): only the
// members this app calls. It shows no ad.
package com.ahzy.common.topon

import android.app.Activity

object TopOnAdHelper {
    /** Shows nothing and runs action at once. */
    fun showInterstitialAd(activity: Activity, key: String, action: () -> Unit) {
        action()
    }
}

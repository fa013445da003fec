/*
 * Shows an interstitial ad when the main tab host switches tabs, choosing an ad placement key from
 * the tab id and passing along a callback that does nothing for either tab.
 */
package com.privatix.realtimegoldpricequery.module.main

import android.widget.TabHost

import com.ahzy.common.topon.TopOnAdHelper

/**
 * 插页广告
 */
class InterstitialTabListener(private val activity: MainActivity) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        val action: () -> Unit
        val actionSwitcher: String
        // Tab ids are compared as strings: "0" picks the first placement, "1" the second, and any
        // other id returns without showing an ad.
        if (tabId == MainActivity.INITIAL_TAB_INDEX.toString()) {
            actionSwitcher = "inters_ad_tab1"
            action = NoOpTabOneAction
        } else if (tabId == 1.toString()) {
            actionSwitcher = "inters_ad_tab2"
            action = NoOpTabTwoAction
        } else return

        TopOnAdHelper.showInterstitialAd(activity, actionSwitcher, DelegatingAction(action))
    }
}

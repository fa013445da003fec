/*
 * Checks the mine page: its version text, and the native ad it loads when the native_ad_mine
 * switch is on. The ad fill, the switch and the global TopOn callback are shared static state, so
 * reset turns them all back after every test. openMine starts the page the way the app does,
 * through the main screen and the page host. It then idles the main looper, so posted work has run
 * before a test looks at adHelper.adList or the ad container.
 */
package com.privatix.realtimegoldpricequery.mine

import android.os.Looper
import android.util.Log
import android.view.View
import com.ahzy.common.util.AdSwitch
import com.ahzy.topon.TopOnGlobalCallBack
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.privatix.realtimegoldpricequery.TestSupport
import com.privatix.realtimegoldpricequery.databinding.FragmentMineBinding
import com.privatix.realtimegoldpricequery.module.host.PageHostActivity
import com.privatix.realtimegoldpricequery.module.main.MainActivity
import com.privatix.realtimegoldpricequery.module.mine.MineFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLog
import topon.TopOnCallbacks

@RunWith(RobolectricTestRunner::class)
class MineTest {

    @After
    fun reset() {
        AdSwitch.set("native_ad_mine", false)
        ATNative.fillForTest = false
        TopOnCallbacks.globalCallBack = null
    }

    /** Opens the mine page, its native ad switch on, from the main screen in the page host, as the app does. */
    private fun openMine(): ActivityController<PageHostActivity> {
        AdSwitch.set("native_ad_mine", true)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        PageHostActivity.open(main, MineFragment::class.java)
        // The host is built from the intent that PageHostActivity.open started from the main
        // screen, so it gets the same extras the app passes.
        return Robolectric.buildActivity(PageHostActivity::class.java, shadowOf(main).nextStartedActivity).setup()
            .also { shadowOf(Looper.getMainLooper()).idle() }
    }

    private fun mine(host: ActivityController<PageHostActivity>) = TestSupport.page<MineFragment>(host.get())

    private fun adContainer(mine: MineFragment) = (mine.mViewBinding as FragmentMineBinding).adContainer

    @Test
    fun showsTheVersionName() {
        val root = TestSupport.open(MineFragment::class.java).window.decorView
        // Opened directly, with the switch off; findViewsWithText matches views whose text
        // contains 1.0.0, ignoring case, and exactly one must match.
        assertEquals(1, ArrayList<View>().also { root.findViewsWithText(it, "1.0.0", View.FIND_VIEWS_WITH_TEXT) }.size)
    }

    @Test
    fun filledAdIsShownAndItsDislikeRemovesIt() {
        ATNative.fillForTest = true
        val mine = mine(openMine())
        val ad = mine.adHelper.adList.single()
        assertEquals(1, adContainer(mine).childCount)
        // Closing the ad must take the whole container out of the page and clear the helper's
        // list.
        ad.closeForTest()
        assertNull(adContainer(mine).parent)
        assertTrue(mine.adHelper.adList.isEmpty())
    }

    @Test
    fun destroyingTheHostDestroysTheAd() {
        ATNative.fillForTest = true
        val host = openMine()
        val mine = mine(host)
        val ad = mine.adHelper.adList.single()
        host.destroy()
        assertTrue(ad.isDestroyed)
        assertTrue(mine.adHelper.adList.isEmpty())
    }

    @Test
    fun noFillIsLoggedAndHandedToTheGlobalCallback() {
        val failures = mutableListOf<Pair<TopOnGlobalCallBack.AdType, AdError?>>()
        TopOnCallbacks.globalCallBack = object : TopOnGlobalCallBack {
            override fun f(type: TopOnGlobalCallBack.AdType, error: AdError?) {
                failures += type to error
            }
        }
        val mine = mine(openMine())
        assertEquals(TopOnGlobalCallBack.AdType.NATIVE, failures.single().first)
        // The failure is logged at INFO with the same error the callback got, so its fullErrorInfo
        // ties the two together.
        assertTrue(ShadowLog.getLogs().any { it.type == Log.INFO && it.msg == "onNativeAdLoadFail: " + failures.single().second?.fullErrorInfo })
        assertEquals(0, adContainer(mine).childCount)
        assertTrue(mine.adHelper.adList.isEmpty())
    }
}

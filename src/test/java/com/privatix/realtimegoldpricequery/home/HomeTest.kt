/*
 * Checks that each entry on the home tab opens its page. Tapping the labelled view records an
 * intent for the page host. A host built from that intent holds just the expected fragment, and
 * pressing back finishes the host.
 */
package com.privatix.realtimegoldpricequery.home

import android.os.Looper
import android.view.View
import com.privatix.realtimegoldpricequery.module.home.gold.GoldShopPricesFragment
import com.privatix.realtimegoldpricequery.module.home.gold.search.GoldSearchFragment
import com.privatix.realtimegoldpricequery.module.host.PageHostActivity
import com.privatix.realtimegoldpricequery.module.main.MainActivity
import com.privatix.realtimegoldpricequery.module.market.MarketIncreaseFragment
import com.privatix.realtimegoldpricequery.module.market.internal.InternalInfoFragment
import com.privatix.realtimegoldpricequery.module.market.international.InternationalInfoFragment
import com.privatix.realtimegoldpricequery.module.mine.MineFragment
import com.privatix.realtimegoldpricequery.module.oilcal.OilCalFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    @Test
    fun eachHomeEntryOpensItsPageInTheHostAndBackClosesIt() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // Tag 0 is the home fragment, which the tab host shows first; its view is searched for the
        // entry labels.
        val home = main.supportFragmentManager.findFragmentByTag("0")!!.requireView()
        mapOf(
            "金店价格" to GoldShopPricesFragment::class.java, "金价搜索" to GoldSearchFragment::class.java,
            "回收价格" to OilCalFragment::class.java, "金价走势" to MarketIncreaseFragment::class.java,
            "国内金价" to InternalInfoFragment::class.java, "国际金价" to InternationalInfoFragment::class.java,
            "我的" to MineFragment::class.java,
        ).forEach { (label, page) ->
            val found = ArrayList<View>().also { home.findViewsWithText(it, label, View.FIND_VIEWS_WITH_TEXT) }
            // single() fails when a label matches no view or several, so each label must name
            // exactly one entry.
            found.single().performClick()
            // The start is only recorded; each entry gets a fresh host built from its intent,
            // while main stays the same activity.
            val intent = shadowOf(main).nextStartedActivity
            val host = Robolectric.buildActivity(PageHostActivity::class.java, intent).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(label, page, host.supportFragmentManager.fragments.single().javaClass)
            // Back through the dispatcher ends the host, so the next label starts again from
            // main's home view.
            host.onBackPressedDispatcher.onBackPressed()
            assertTrue(label, host.isFinishing)
        }
    }
}

/*
 * Checks that the market increase page charts the domestic quote held by the shared gold view
 * model. The first quote is fetched from a local server serving the sample JSON. Later quotes are
 * set on goldData directly. After each one the main looper is idled, so the page's observers
 * redraw the chart and the date text before the checks read them.
 */
package com.privatix.realtimegoldpricequery.market

import android.os.Looper
import com.privatix.realtimegoldpricequery.MyApplication
import com.privatix.realtimegoldpricequery.TestSupport
import com.privatix.realtimegoldpricequery.data.bean.GoldBean
import com.privatix.realtimegoldpricequery.data.bean.ShopPriceBean2
import com.privatix.realtimegoldpricequery.module.market.MarketIncreaseFragment
import com.privatix.realtimegoldpricequery.util.fetchGoldPrice
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MarketIncreaseFragmentTest {

    @Test
    fun chartsTheDomesticPricesWithTheirVarietiesAsLabels() {
        val server = TestSupport.serve(TestSupport.sampleJson())
        val host = TestSupport.open(MarketIncreaseFragment::class.java)
        // runBlocking waits for the fetch to finish, and the idle after it lets the main thread
        // deliver the new quote to the page; the server is stopped only after both.
        runBlocking { MyApplication.instance.goldViewModel.fetchGoldPrice() }
        shadowOf(Looper.getMainLooper()).idle()
        server.stop()
        val page = TestSupport.page<MarketIncreaseFragment>(host)
        val chart = page.binding.lineChart1
        fun points() = chart.data.getDataSetByIndex(0).values.map { it.x to it.y }
        // Asks the axis formatter for every whole position from 0 to n+1, so labels(4) gives six
        // labels: the four varieties at 1 to 4, and the empty labels the checks expect at both
        // ends.
        fun labels(n: Int) = (0..n + 1).map { chart.xAxis.valueFormatter.getAxisLabel(it.toFloat(), chart.xAxis) }
        assertTrue("2026年12月11日" in TestSupport.texts(page.binding.root))
        assertEquals(listOf(1f to 986.5f, 2f to 984.8f, 3f to 7912f, 4f to 552.3f), points())
        assertEquals(listOf("", "黄金9999", "黄金T+D", "白银T+D", "铂金9995", ""), labels(4))

        // A second quote replaces the points and labels.
        MyApplication.instance.goldViewModel.goldData.value = GoldBean(200, 国内黄金 = listOf(
            ShopPriceBean2("黄金9999", "990.00", 报价时间 = "2026-12-12"),
            ShopPriceBean2("黄金回收", "965.00", 报价时间 = "2026-12-12"),
            ShopPriceBean2("铂金9995", "555.00", 报价时间 = "2026-12-12"),
        ))
        shadowOf(Looper.getMainLooper()).idle()
        // The 黄金回收 entry gets no point, so the two remaining prices sit at x 1 and 2.
        assertEquals(listOf(1f to 990f, 2f to 555f), points())
        assertEquals(listOf("", "黄金9999", "铂金9995", ""), labels(2))
        assertTrue("2026年12月12日" in TestSupport.texts(page.binding.root))
        // A first domestic item without a time shows "-" for the date.
        MyApplication.instance.goldViewModel.goldData.value = GoldBean(200, 国内黄金 = listOf(ShopPriceBean2("黄金9999", "991.00")))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue("-" in TestSupport.texts(page.binding.root))
    }
}

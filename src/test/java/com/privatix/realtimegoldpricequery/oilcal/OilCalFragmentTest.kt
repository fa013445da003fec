/*
 * Checks that the recycle-quote page lists only the recycle entries of the domestic quote, each as
 * a name and price under the quote's date. The first quote comes from the sample JSON through a
 * real fetch. Later ones are set on goldData directly. Each check waits on the list's child count
 * or its texts, because the date alone, "-" in several cases, does not tell the updates apart.
 */
package com.privatix.realtimegoldpricequery.oilcal

import android.os.Looper
import com.privatix.realtimegoldpricequery.MyApplication
import com.privatix.realtimegoldpricequery.TestSupport
import com.privatix.realtimegoldpricequery.data.bean.GoldBean
import com.privatix.realtimegoldpricequery.data.bean.ShopPriceBean2
import com.privatix.realtimegoldpricequery.module.oilcal.OilCalFragment
import com.privatix.realtimegoldpricequery.util.fetchGoldPrice
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OilCalFragmentTest {

    @Test
    fun listsOnlyTheRecycleQuotesWithTheirDate() {
        val server = TestSupport.serve(TestSupport.sampleJson())
        val host = TestSupport.open(OilCalFragment::class.java)
        runBlocking { MyApplication.instance.goldViewModel.fetchGoldPrice() }
        shadowOf(Looper.getMainLooper()).idle()
        server.stop()
        val page = TestSupport.page<OilCalFragment>(host)
        val root = page.binding.root
        // The date is rewritten as 2026年12月11日 and comes first, before the name and price pairs;
        // non-recycle entries such as 黄金9999 do not appear.
        assertEquals(
            listOf("2026年12月11日", "黄金回收", "962.00", "铂金回收", "498.00", "18K金回收", "712.00", "钯金回收", "395.00"),
            TestSupport.texts(root)
        )

        // A quote with no recycle entry empties the list and shows "-" for the date; so does a recycle
        // entry with an empty or no time.
        val gold = MyApplication.instance.goldViewModel.goldData
        gold.value = GoldBean(200, 国内黄金 = listOf(ShopPriceBean2("黄金9999", "986.50", 报价时间 = "2026-12-12")))
        TestSupport.idleUntil { page.binding.recyclerView.childCount == 0 }
        assertEquals(listOf("-"), TestSupport.texts(root))
        gold.value = GoldBean(200, 国内黄金 = listOf(ShopPriceBean2("黄金回收", "970.00", 报价时间 = "")))
        TestSupport.idleUntil { page.binding.recyclerView.childCount == 1 }
        assertEquals(listOf("-", "黄金回收", "970.00"), TestSupport.texts(root))
        gold.value = GoldBean(200, 国内黄金 = listOf(ShopPriceBean2("铂金回收", "500.00")))
        // Here the wait itself is the check: the untimed 铂金回收 replaces the earlier row and the
        // date stays -.
        TestSupport.idleUntil { TestSupport.texts(root) == listOf("-", "铂金回收", "500.00") }
    }
}

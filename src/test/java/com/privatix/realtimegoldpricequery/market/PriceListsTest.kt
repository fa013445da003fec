/*
 * Checks the domestic and international price lists, each fed by one JSON quote from a local
 * server or by no server at all. Each test opens the page and waits until the header shows the
 * expected date with its progress hidden; only then does it stop the server and read the rows.
 * rows and header read views by position, so they depend on the layouts. Each row must hold only
 * text views, and the page's first child must be a bar with the date text followed by the progress
 * view.
 */
package com.privatix.realtimegoldpricequery.market

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.privatix.realtimegoldpricequery.TestSupport
import com.privatix.realtimegoldpricequery.module.market.internal.InternalInfoFragment
import com.privatix.realtimegoldpricequery.module.market.international.InternationalInfoFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PriceListsTest {

    /**
     * Builds one quote item as JSON, dated 2026-12-11 unless a time is given.
     */
    private fun row(name: String, price: String, change: String, time: String = "2026-12-11") =
        """{"品种":"$name","最新价":"$price","涨跌":"$change","报价时间":"$time"}"""

    /** The texts of each row the list shows. */
    private fun rows(list: RecyclerView): List<String> {
        // Measures and lays out the list at 1080 by 2000 so it binds its rows into child views
        // before they are read; only rows that fit in that height come back.
        list.measure(0, 0); list.layout(0, 0, 1080, 2000)
        return (0 until list.childCount).map { i ->
            val row = list.getChildAt(i) as ViewGroup
            (0 until row.childCount).joinToString(" ") { (row.getChildAt(it) as TextView).text }
        }
    }

    /** The page's date text and whether its progress shows. */
    private fun header(page: View): Pair<String, Boolean> {
        val bar = (page as ViewGroup).getChildAt(0) as ViewGroup
        return (bar.getChildAt(0) as TextView).text.toString() to (bar.getChildAt(1).visibility == View.VISIBLE)
    }

    @Test
    fun domesticDropsTheRecycleEntryAndSortsByNumber() {
        val server = TestSupport.serve("""{"code":200,"国内黄金":[${row("黄金9999", "986.50", "+6.20")},
            ${row("白银T+D", "7912", "-41")},${row("回收", "1.00", "0")},${row("铂金9995", "552.30", "+2.10", "2026-12-10 15:00")}]}""")
        val page = TestSupport.page<InternalInfoFragment>(TestSupport.open(InternalInfoFragment::class.java))
        // The wait ends on the loaded state: the date part of the first row after sorting,
        // 2026-12-10 from 2026-12-10 15:00, with the progress hidden.
        TestSupport.idleUntil { header(page.binding.root) == "2026-12-10" to false }
        server.stop()
        // Rows are sorted by price as numbers, 552.30 before 986.50 before 7912, which text order
        // would not give; the 回收 entry is gone and each change gets a % sign.
        assertEquals(listOf("铂金9995 552.30 +2.10%", "黄金9999 986.50 +6.20%", "白银T+D 7912 -41%"), rows(page.binding.recyclerView))
        assertEquals("2026-12-10" to false, header(page.binding.root))
    }

    @Test
    fun internationalDropsRecycleEntriesAndSortsByNumber() {
        val server = TestSupport.serve("""{"code":200,"国际黄金":[${row("伦敦金", "4218.35", "+12.40")},
            ${row("黄金回收", "1.00", "0")},${row("伦敦银", "52.46", "-0.38", "2026-12-09")},${row("纽约白银", "9.5", "-0.35", "2026-12-10")}]}""")
        val page = TestSupport.page<InternationalInfoFragment>(TestSupport.open(InternationalInfoFragment::class.java))
        TestSupport.idleUntil { header(page.binding.root) == "2026-12-10" to false }
        server.stop()
        // 9.5 sorts before 52.46 and 4218.35, so the 2026-12-10 header comes from 纽约白银 and not
        // from the 2026-12-09 row.
        assertEquals(listOf("纽约白银 9.5 -0.35%", "伦敦银 52.46 -0.38%", "伦敦金 4218.35 +12.40%"), rows(page.binding.recyclerView))
        assertEquals("2026-12-10" to false, header(page.binding.root))
    }

    @Test
    fun aFirstRowWithoutTimeLeavesTheDateEmpty() {
        val noTime = """{"品种":"白银","最新价":"7.5","涨跌":"0"}"""
        val server = TestSupport.serve("""{"code":200,"国内黄金":[${row("黄金9999", "986.50", "+6.20")},$noTime],
            "国际黄金":[${row("伦敦金", "4218.35", "+12.40")},$noTime]}""")
        val domestic = TestSupport.page<InternalInfoFragment>(TestSupport.open(InternalInfoFragment::class.java))
        val international = TestSupport.page<InternationalInfoFragment>(TestSupport.open(InternationalInfoFragment::class.java))
        val lists = listOf(domestic.binding.recyclerView, international.binding.recyclerView)
        // An empty date with the progress hidden is also the state of a failed load, so the wait
        // also needs both lists to hold two rows. The untimed 白银 at 7.5 sorts first in each list,
        // which leaves the header empty.
        TestSupport.idleUntil { lists.all { rows(it).size == 2 && header(it.parent as View) == "" to false } }
        server.stop()
        assertEquals(listOf("白银 7.5 0%", "黄金9999 986.50 +6.20%"), rows(lists[0]))
        assertEquals(listOf("白银 7.5 0%", "伦敦金 4218.35 +12.40%"), rows(lists[1]))
    }

    @Test
    fun serverDownGivesEmptyListsAndLoadingOff() {
        val domestic = TestSupport.page<InternalInfoFragment>(TestSupport.open(InternalInfoFragment::class.java))
        val international = TestSupport.page<InternationalInfoFragment>(TestSupport.open(InternationalInfoFragment::class.java))
        // No server is started, so the fetch fails; both pages must end with empty lists, loading
        // off and an empty date.
        TestSupport.idleUntil { listOf(domestic.binding.root, international.binding.root).all { header(it) == "" to false } }
        assertEquals(emptyList<Any>(), domestic.viewModel.shopPrices.value)
        assertEquals(emptyList<Any>(), international.viewModel.priceList.value)
        assertEquals(listOf(false, false), listOf(domestic.viewModel.isLoading.value, international.viewModel.isLoading.value))
        assertEquals("" to false, header(domestic.binding.root))
        assertEquals("" to false, header(international.binding.root))
    }
}

/*
 * Drives the search page inside the page host. The test enters texts or taps history tags, waits
 * for the results adapter to list the expected brands, and checks the search history both in
 * LitePal and as tags in the flow view. Quotes come either from one fetch against a local quote
 * server or are set directly on goldData.
 */
package com.privatix.realtimegoldpricequery.gold

import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.privatix.realtimegoldpricequery.MyApplication
import com.privatix.realtimegoldpricequery.R
import com.privatix.realtimegoldpricequery.TestSupport
import com.privatix.realtimegoldpricequery.data.bean.History
import com.privatix.realtimegoldpricequery.data.bean.ShopPriceBeanNew
import com.privatix.realtimegoldpricequery.module.home.gold.search.GoldSearchFragment
import com.privatix.realtimegoldpricequery.util.fetchGoldPrice
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class GoldSearchTest {
    /**
     * Each call builds a new MainActivity and page host, so a second call shows the page as a
     * fresh visit.
     */
    private fun open() = TestSupport.page<GoldSearchFragment>(TestSupport.open(GoldSearchFragment::class.java))

    /** The view showing text, as a user finds it. */
    private fun find(view: View, text: String): View? = when {
        // The search is depth-first, so the first match in child order wins; it gives null when no
        // TextView shows exactly this text.
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    private fun tags(page: GoldSearchFragment) =
        (0 until page.binding.flow.childCount).map { (page.binding.flow.getChildAt(it) as TextView).text.toString() }

    @Suppress("UNCHECKED_CAST")
    private fun results(page: GoldSearchFragment, expected: List<String>): List<String?> {
        val adapter = page.binding.recycler.adapter as CommonAdapter<ShopPriceBeanNew>
        // Results arrive asynchronously, so this waits until the brands match; idleUntil fails
        // after its 30 s default if they never do.
        TestSupport.idleUntil { adapter.currentList.map { it.品牌 } == expected }
        return adapter.currentList.map { it.品牌 }
    }

    private fun search(page: GoldSearchFragment, text: String) {
        page.binding.edit.setText(text)
        // Clicks the view showing 搜索 rather than sending an editor action, which is the second way
        // to start a search.
        find(page.requireView(), "搜索")!!.performClick()
    }

    private fun emptyShown(page: GoldSearchFragment) = find(page.requireView(), "没有找到相关金店")!!.visibility == View.VISIBLE

    @Test
    fun searchShowsMatchingShopsKeepsTheTextOnceAndLaterPagesSeeIt() {
        val server = TestSupport.serve(TestSupport.sampleJson())
        runBlocking { MyApplication.instance.goldViewModel.fetchGoldPrice() }
        server.stop()
        val page = open()

        page.binding.edit.setText("周大福")
        page.binding.edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // The editor's search action and the 搜索 button both run a search; the sample quotes give
        // the two brands whose names contain 周大福.
        assertEquals(listOf("周大福", "香港周大福"), results(page, listOf("周大福", "香港周大福")))
        search(page, "周大福")
        search(page, "xyz")
        assertEquals(emptyList<String>(), results(page, emptyList()))
        assertTrue(emptyShown(page))
        // Three searches ran but only two history rows exist: repeating 周大福 adds no second entry,
        // and rows keep the order of first use.
        assertEquals(listOf("周大福", "xyz"), LitePal.findAll(History::class.java).map { it.title })
        assertEquals(listOf("周大福", "xyz"), tags(page))

        val again = open()
        assertEquals(listOf("周大福", "xyz"), tags(again))
        // Tapping a history tag fills the edit box and searches again, without adding a tag.
        find(again.binding.flow, "周大福")!!.performClick()
        assertEquals("周大福", again.binding.edit.text.toString())
        assertEquals(listOf("周大福", "香港周大福"), results(again, listOf("周大福", "香港周大福")))
        assertFalse(emptyShown(again))
        assertEquals(listOf("周大福", "xyz"), tags(again))
    }

    @Test
    fun clearingAsksFirstAndOnlyConfirmDeletes() {
        // There is no server here: setting goldData directly gives the page its quotes without the
        // network.
        MyApplication.instance.goldViewModel.goldData.value = TestSupport.sample()
        val page = open()
        search(page, "老")

        find(page.requireView(), "清除")!!.performClick()
        val asked = ShadowDialog.getLatestDialog()
        assertTrue(find(asked.window!!.decorView, "是否删除全部历史记录") != null)
        // dialog_close is the cancelling button, so the history stays both stored and shown.
        asked.findViewById<View>(R.id.dialog_close).performClick()
        assertEquals(listOf("老"), LitePal.findAll(History::class.java).map { it.title })
        assertEquals(listOf("老"), tags(page))

        find(page.requireView(), "清除")!!.performClick()
        // dialog_notarize confirms: the rows and tags go, a toast reports success and the dialog
        // closes.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_notarize).performClick()
        assertEquals(emptyList<History>(), LitePal.findAll(History::class.java))
        assertEquals(emptyList<String>(), tags(page))
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }
}

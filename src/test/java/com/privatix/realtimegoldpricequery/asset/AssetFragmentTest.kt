package com.privatix.realtimegoldpricequery.asset

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.privatix.realtimegoldpricequery.MyApplication
import com.privatix.realtimegoldpricequery.R
import com.privatix.realtimegoldpricequery.TestSupport
import com.privatix.realtimegoldpricequery.data.bean.GoldBean
import com.privatix.realtimegoldpricequery.data.bean.ShopPriceBean2
import com.privatix.realtimegoldpricequery.module.asset.AssetFragment
import com.privatix.realtimegoldpricequery.module.main.MainActivity
import com.privatix.realtimegoldpricequery.util.fetchGoldPrice
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class AssetFragmentTest {

    /**
     * Depth-first with the parent before its children, so matches come in layout order.
     */
    private fun views(v: View, id: Int): List<View> =
        (if (v.id == id) listOf(v) else emptyList()) +
            if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it), id) } else emptyList()

    /** Taps the row's grams, types text into the dialog and presses the button (确定 or 取消). */
    private fun enter(grams: View, text: String?, button: Int): String {
        grams.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog()
        val edit = dialog.findViewById<EditText>(R.id.gramsEdit)
        // Read before any typing: this is the amount the dialog opened with.
        val shown = edit.text.toString()
        if (text != null) edit.setText(text)
        dialog.findViewById<View>(button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Either button must close the dialog.
        assertFalse(dialog.isShowing)
        return shown
    }

    @Test
    fun recyclePricesFromTheQuotesAndGramsFromTheDialogGiveValuesAndTotal() {
        // The sample's 国内黄金 reversed: each 回收 entry now comes before the plain one of its metal.
        val bean = GoldBean(200, 国内黄金 = TestSupport.sample().国内黄金!!.reversed())
        // The list is written back to JSON so the server returns the reordered list.
        val json = Moshi.Builder().add(KotlinJsonAdapterFactory()).build().adapter(GoldBean::class.java).toJson(bean)
        val server = TestSupport.serve(json)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.mViewBinding.tabHost.currentTab = 1
        shadowOf(Looper.getMainLooper()).idle()
        // runBlocking waits for the fetch. The idle that follows delivers the new data to the open
        // page.
        runBlocking { MyApplication.instance.goldViewModel.fetchGoldPrice() }
        shadowOf(Looper.getMainLooper()).idle()
        // The data is in by now, and nothing later uses the network.
        server.stop()

        val page = main.supportFragmentManager.findFragmentByTag("1") as AssetFragment
        val root = page.binding.root
        val grams = views(root, R.id.grams)
        // Each grams view sits three levels under its row, so a layout change breaks this lookup.
        val rows = grams.map { it.parent.parent.parent as View }
        // A row's type, value, recycle price and grams (its other texts are fixed labels).
        fun row(i: Int) = TestSupport.texts(rows[i]).slice(listOf(0, 1, 4, 7))
        // The total is the page's second text.
        fun total() = TestSupport.texts(root)[1]
        // The prices came after the tab opened and worked out each value again: 0 grams are worth 0.
        assertEquals(listOf("黄金总资产", "0.0", "962.00", "0"), row(0))
        assertEquals(listOf("铂金总资产", "0.0", "498.00", "0"), row(1))
        assertEquals(listOf("18K金总资产", "0.0", "712.00", "0"), row(2))
        assertEquals(listOf("钯金总资产", "0.0", "395.00", "0"), row(3))
        assertEquals("0.0", total())

        assertEquals("0", enter(grams[0], "3", R.id.confirm))
        // 962 × 3 = 2886.0.
        assertEquals(listOf("黄金总资产", "2886.0", "962.00", "3"), row(0))
        assertEquals("2886.0", total())
        enter(grams[3], "2", R.id.confirm)
        // 395 × 2 = 790.0.
        assertEquals(listOf("钯金总资产", "790.0", "395.00", "2"), row(3))
        // The total is the sum of the rows: 2886.0 + 790.0 = 3676.0.
        assertEquals("3676.0", total())

        // 取消 keeps the amount; the dialog opens at the amount held.
        assertEquals("3", enter(grams[0], "5", R.id.cancel))
        assertEquals(listOf("黄金总资产", "2886.0", "962.00", "3"), row(0))
        assertEquals("3676.0", total())
        // An emptied field is 0 grams.
        enter(grams[0], "", R.id.confirm)
        assertEquals(listOf("黄金总资产", "0.0", "962.00", "0"), row(0))
        // Only palladium holds grams now: 0.0 + 790.0.
        assertEquals("790.0", total())

        // A new quote alone revalues the grams held.
        MyApplication.instance.goldViewModel.goldData.value =
            GoldBean(200, 国内黄金 = listOf(ShopPriceBean2("钯金回收", "400.00")))
        shadowOf(Looper.getMainLooper()).idle()
        // 400 × 2 = 800.0. Every other row holds 0 grams, so the total is 800.0 as well.
        assertEquals(listOf("钯金总资产", "800.0", "400.00", "2"), row(3))
        assertEquals("800.0", total())
    }
}

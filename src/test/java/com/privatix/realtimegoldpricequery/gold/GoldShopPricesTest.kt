/*
 * Tests the shop-price page, whose view pager holds an inland list and a Hong Kong list, both fed
 * from one quote fetch. Setup serves six shops, taps sort before fetching, and waits until each
 * list shows three rows. Each test compares a list's adapter with its view model's shopPrices. The
 * tests cover the region popup, sorting by each price kind both ways, and reordering through a
 * posted SortOrderChangeEvent. They also check that the view models leave EventBus when the page
 * is removed.
 */
package com.privatix.realtimegoldpricequery.gold

import android.os.Looper
import android.util.Log
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.privatix.realtimegoldpricequery.MyApplication
import com.privatix.realtimegoldpricequery.R
import com.privatix.realtimegoldpricequery.TestSupport
import com.privatix.realtimegoldpricequery.data.bean.ShopPriceBeanNew
import com.privatix.realtimegoldpricequery.databinding.ItemGoldBinding
import com.privatix.realtimegoldpricequery.databinding.ItemGoldbarBinding
import com.privatix.realtimegoldpricequery.databinding.ItemPlatinumBinding
import com.privatix.realtimegoldpricequery.module.home.gold.GoldShopPricesFragment
import com.privatix.realtimegoldpricequery.module.home.gold.hongkong.HongKongFragment
import com.privatix.realtimegoldpricequery.module.home.gold.inland.InlandFragment
import com.privatix.realtimegoldpricequery.util.fetchGoldPrice
import event.SortOrderChangeEvent
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import quoteserver.QuoteServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class GoldShopPricesTest {
    /**
     * Prices go in as JSON strings, so their numeric order differs from their text order.
     */
    private fun shop(brand: String, gold: String, platinum: String, bar: String) =
        """{"品牌":"$brand","黄金价格":"$gold","铂金价格":"$platinum","金条价格":"$bar","单位":"元/克"}"""

    // Per page and kind the prices are 95, 880 and 1010, which sort otherwise as text; platinum and
    // bar share their order, so switching between them moves no row.
    private val json = """{"code":200,"国内十大金店":[${listOf(
        shop("老庙", "1010", "880", "880"), shop("香港周大福", "1010", "880", "880"),
        shop("老凤祥", "880", "95", "95"), shop("香港六福", "95", "1010", "1010"),
        shop("周大福", "95", "1010", "1010"), shop("香港周生生", "880", "95", "95")
    ).joinToString(",")}]}"""

    private lateinit var server: QuoteServer
    private lateinit var shopPage: GoldShopPricesFragment
    private lateinit var inland: InlandFragment
    private lateinit var hongKong: HongKongFragment

    @Before
    fun openWithQuotes() {
        server = TestSupport.serve(json)
        shopPage = TestSupport.page(TestSupport.open(GoldShopPricesFragment::class.java))
        // Sorted ascending before any quote arrives.
        shopPage.binding.sortPrice.performClick()
        runBlocking { MyApplication.instance.goldViewModel.fetchGoldPrice() }
        // Both region pages live in the shop page's child fragment manager; first() throws if
        // either is missing.
        inland = shopPage.childFragmentManager.fragments.filterIsInstance<InlandFragment>().first()
        hongKong = shopPage.childFragmentManager.fragments.filterIsInstance<HongKongFragment>().first()
        // Three rows per list shows that the six shops were split by region before any test
        // starts.
        settle { shown(inland).size == 3 && shown(hongKong).size == 3 }
    }

    @After
    fun stopServer() = server.stop()

    private fun recycler(page: Fragment) = page.requireView().findViewById<RecyclerView>(R.id.recyclerView)

    @Suppress("UNCHECKED_CAST")
    private fun shown(page: Fragment) = (recycler(page).adapter as CommonAdapter<ShopPriceBeanNew>).currentList

    /**
     * This is the list a page's view model holds; tests wait until the adapter shows exactly this
     * list, so the sort has reached the screen.
     */
    private fun held(page: Fragment) =
        if (page is InlandFragment) page.viewModel.shopPrices.value else (page as HongKongFragment).viewModel.shopPrices.value

    /** Runs the main looper and its clock (frames, the pager's scroll) until cond holds. */
    private fun settle(cond: () -> Boolean = { true }) {
        // Each check first advances the main looper's clock by 100 ms so frames and the pager's
        // scroll move on; the extra 100 ms after the condition holds lets work posted by that last
        // step run.
        TestSupport.idleUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); cond() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    /**
     * Robolectric tracks the latest popup shown in the application; its content view holds the
     * region rows.
     */
    private fun popupRow(id: Int) = shadowOf(MyApplication.instance).latestPopupWindow.contentView.findViewById<ViewGroup>(id)

    @Test
    fun eachListKeepsItsBrandsAndThePopupSwitchesRegion() {
        assertEquals(setOf("周大福", "老凤祥", "老庙"), shown(inland).map { it.品牌 }.toSet())
        assertEquals(setOf("香港周大福", "香港六福", "香港周生生"), shown(hongKong).map { it.品牌 }.toSet())

        // Tapping the region bar opens the popup; choosing the Hong Kong row moves the pager to
        // page 1, sets the label to 香港 and dismisses the popup.
        shopPage.binding.llRegion.performClick()
        popupRow(R.id.llHongKong).performClick()
        settle()
        assertEquals(1, shopPage.binding.viewPager.currentItem)
        assertEquals("香港", shopPage.binding.textOne.text.toString())
        assertFalse(shadowOf(MyApplication.instance).latestPopupWindow.isShowing)

        shopPage.binding.llRegion.performClick()
        popupRow(R.id.llOutback).performClick()
        settle()
        assertEquals(0, shopPage.binding.viewPager.currentItem)
        assertEquals("国内", shopPage.binding.textOne.text.toString())
    }

    @Test
    fun eachKindSortsBothWaysByNumberInItsOwnRows() {
        // Each kind pairs its control id with the row binding its list should use and the price
        // field it sorts by.
        val kinds = listOf(
            Triple(R.id.kindGold, ItemGoldBinding::class.java) { it: ShopPriceBeanNew -> it.黄金价格 },
            Triple(R.id.kindPlatinum, ItemPlatinumBinding::class.java) { it: ShopPriceBeanNew -> it.铂金价格 },
            Triple(R.id.kindBar, ItemGoldbarBinding::class.java) { it: ShopPriceBeanNew -> it.金条价格 })
        for (page in listOf(inland, hongKong)) {
            shopPage.binding.viewPager.currentItem = if (page === inland) 0 else 1
            for ((control, rowBinding, price) in kinds) {
                page.requireView().findViewById<TextView>(control).performClick()
                // There are two rounds per kind: the sort button flips the order at the end of
                // each round, so both directions are checked whatever order the kind starts in.
                repeat(2) {
                    settle { shown(page) == held(page) }
                    val prices = shown(page).map { price(it)!! }
                    // Sorted ascending by number the prices read 95, 880, 1010. Sorted ascending
                    // as text they would read 1010, 880, 95, so a text sort fails here.
                    val expected = if (shopPage.viewModel.ascending) listOf("95", "880", "1010") else listOf("1010", "880", "95")
                    assertEquals(expected, prices)
                    val row = (recycler(page).findViewHolderForAdapterPosition(0) as CommonAdapter.BindingViewHolder).binding
                    assertTrue(rowBinding.isInstance(row))
                    // The third child of the first row shows that row's price for the chosen kind.
                    assertEquals(prices[0], ((row.root as ViewGroup).getChildAt(2) as TextView).text.toString())
                    shopPage.binding.sortPrice.performClick()
                }
            }
        }
    }

    @Test
    fun sortTappedBeforeTheQuotesHoldsForThemWithoutError() {
        // Sort was tapped in setup before any quote existed. The inland list still comes out in
        // ascending gold price (95, 880, 1010), and EventBus logs no error.
        settle { shown(inland) == held(inland) && shown(hongKong) == held(hongKong) }
        assertEquals(listOf("周大福", "老凤祥", "老庙"), shown(inland).map { it.品牌 })
        assertEquals(emptyList<Any>(), ShadowLog.getLogsForTag("EventBus").filter { it.type == Log.ERROR })
    }

    @Test
    fun postedEventReordersLiveListsWhilePagesLive() {
        // Posting false yields descending gold prices in both lists, 1010, 880, 95.
        EventBus.getDefault().post(SortOrderChangeEvent(false))
        settle { shown(inland) == held(inland) && shown(hongKong) == held(hongKong) }
        assertEquals(listOf("老庙", "老凤祥", "周大福"), shown(inland).map { it.品牌 })
        assertEquals(listOf("香港周大福", "香港周生生", "香港六福"), shown(hongKong).map { it.品牌 })

        val models = listOf(inland.viewModel, hongKong.viewModel)
        // commitNow removes the page at once, so the registration check that follows runs after
        // the children's teardown.
        shopPage.parentFragmentManager.beginTransaction().remove(shopPage).commitNow()
        assertFalse(models.any { EventBus.getDefault().isRegistered(it) })
    }
}

/*
 * Holds the shop price list, the selected price kind and the sort order, and re-sorts the list by
 * the price field of the selected kind. Sort-order events from EventBus are forwarded to a
 * listener, which sets sortOrder and calls sortShopPrices.
 */
package com.privatix.realtimegoldpricequery.module.home.gold.inland

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.privatix.realtimegoldpricequery.data.bean.ShopPriceBeanNew
import com.privatix.realtimegoldpricequery.module.base.MYBaseViewModel
import event.SortOrderChangeEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class InlandViewModel(app: Application) : MYBaseViewModel(app) {
    override fun isRefreshable() = true

    interface SortOrderCallback {
        fun onSortOrderChanged(ascending: Boolean)
    }

    var listener: SortOrderCallback? = null
    val shopPrices = MutableLiveData<MutableList<ShopPriceBeanNew>>()
    val selectedTab = MutableLiveData(InlandFragment.DEFAULT_TAB)
    val sortOrder = MutableLiveData(SortOrder.DESCENDING)


    /**
     * Main-thread delivery lets the listener set LiveData values directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun checkSortOrder(changeSortOrder: SortOrderChangeEvent) {
        // With no listener set, the event is dropped.
        listener?.onSortOrderChanged(changeSortOrder.ascending)
    }

    enum class SortOrder {
        ASCENDING, DESCENDING
    }

    /**
     * Unparseable or null prices sort as null, which orders before any number: for gold prices
     * "510", null, "498", ascending gives null, 498, 510 and descending gives 510, 498, null. The
     * sorts are stable, so equal prices keep their input order.
     */
    fun sortShopPrices(data: MutableList<ShopPriceBeanNew>) {
        val sortedByGold: List<ShopPriceBeanNew> = when (sortOrder.value) {
            SortOrder.ASCENDING -> data.sortedBy { it.黄金价格?.toDoubleOrNull() }
            SortOrder.DESCENDING -> data.sortedByDescending { it.黄金价格?.toDoubleOrNull() }
            null -> data.sortedBy { it.黄金价格?.toDoubleOrNull() }
        }
        val sortedByPlatinum = when (sortOrder.value) {
            SortOrder.ASCENDING -> data.sortedBy { it.铂金价格?.toDoubleOrNull() }
            SortOrder.DESCENDING -> data.sortedByDescending { it.铂金价格?.toDoubleOrNull() }
            null -> data.sortedBy { it.铂金价格?.toDoubleOrNull() }
        }
        val sortedByGoldBar = when (sortOrder.value) {
            SortOrder.ASCENDING -> data.sortedBy { it.金条价格?.toDoubleOrNull() }
            SortOrder.DESCENDING -> data.sortedByDescending { it.金条价格?.toDoubleOrNull() }
            null -> data.sortedBy { it.金条价格?.toDoubleOrNull() }
        }
        // A tab outside 0..2 leaves shopPrices unchanged; otherwise the new value is pushed to the
        // fragment's observer.
        when (selectedTab.value) {
            0 -> shopPrices.value = sortedByGold.toMutableList()
            1 -> shopPrices.value = sortedByPlatinum.toMutableList()
            2 -> shopPrices.value = sortedByGoldBar.toMutableList()
        }
    }
}

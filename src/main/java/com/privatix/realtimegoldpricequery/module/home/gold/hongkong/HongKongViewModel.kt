/*
 * Holds the Hong Kong price list together with its selected price kind and sort direction.
 * sortList sorts a list three ways and publishes the copy for the current kind into shopPrices.
 * SortOrderChangeEvent arrives from EventBus on the main thread and is passed to sortListener,
 * which sets sortOrder and then calls sortList.
 */
package com.privatix.realtimegoldpricequery.module.home.gold.hongkong

import android.annotation.SuppressLint
import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.privatix.realtimegoldpricequery.data.bean.ShopPriceBeanNew
import com.privatix.realtimegoldpricequery.module.base.MYBaseViewModel
import event.SortOrderChangeEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@SuppressLint("DefaultLocale")

class HongKongViewModel(app: Application) : MYBaseViewModel(app) {
    // 定义排序方式的枚举
    enum class SortOrder { ASCENDING, DESCENDING }
    /**
     * Written both by the fragment with fresh data and by sortList; each write reaches the
     * fragment's observer.
     */
    val shopPrices = MutableLiveData<List<ShopPriceBeanNew>>()
    val filterType = MutableLiveData<Int>(0) // 0: 黄金价格, 1: 铂金价格, 2: 金条价格
    // 控制排序方向，默认为降序
    val sortOrder = MutableLiveData(SortOrder.DESCENDING)
    // 排序方向回调接口
    interface SortOrderListener {
        fun onSortOrderChanged(ascending: Boolean)
    }
    // 当前注册的监听器
    var sortListener: SortOrderListener? = null
    // 处理排序方向变化的方法
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun checkSortOrder(changeSortOrder: SortOrderChangeEvent) {
        // 触发回调
        sortListener?.onSortOrderChanged(changeSortOrder.ascending)
    }

    // 方法：根据当前排序方式和过滤类型排序并更新 shopPrices
    fun sortList(list: List<ShopPriceBeanNew>) {
        // All three kinds are sorted on every call, though only one is kept; a null sortOrder uses
        // the natural, ascending comparators.
        val sortedListPrice = when (sortOrder.value) {
            SortOrder.ASCENDING -> list.sortedWith(GoldPriceAscending())
            SortOrder.DESCENDING -> list.sortedWith(GoldPriceDescending())
            else -> list.sortedWith(GoldPriceNatural())
        }
        val sortedListPlatinumPrice = when (sortOrder.value) {
            SortOrder.ASCENDING -> list.sortedWith(PlatinumPriceAscending())
            SortOrder.DESCENDING -> list.sortedWith(PlatinumPriceDescending())
            else -> list.sortedWith(PlatinumPriceNatural())
        }
        val sortedListBarPrice = when (sortOrder.value) {
            SortOrder.ASCENDING -> list.sortedWith(BarPriceAscending())
            SortOrder.DESCENDING -> list.sortedWith(BarPriceDescending())
            else -> list.sortedWith(BarPriceNatural())
        }
        // For example, filterType 1 with DESCENDING publishes the platinum-descending copy; a null
        // or unknown filterType leaves shopPrices unchanged.
        when (filterType.value) {
            0 -> shopPrices.value = sortedListPrice.toMutableList()
            1 -> shopPrices.value = sortedListPlatinumPrice.toMutableList()
            2 -> shopPrices.value = sortedListBarPrice.toMutableList()
        }
    }


}

/*
 * Loads gold price data over HTTP, keeps only usable international rows, sorts them by the chosen
 * field and order, and publishes them in priceList. Changes to sortField and sortOrder take effect
 * only on the next fetchPrices call, because they are read when a response arrives. After the
 * request, date is taken from the first sorted row. finishLoading is called on both the success
 * and error paths. Each comparator parses a numeric text field to Float and treats a missing value
 * as zero.
 */
package com.privatix.realtimegoldpricequery.module.market.international

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.util.SimpleHttpUtil
import com.ahzy.common.util.SimpleHttpUtil.SimpleRequestMethod
import com.privatix.realtimegoldpricequery.data.bean.GoldBean
import com.privatix.realtimegoldpricequery.data.bean.ShopPriceBean2
import com.privatix.realtimegoldpricequery.module.base.MYBaseViewModel
import com.privatix.realtimegoldpricequery.util.goldApiUrl
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.comparisons.compareValues
import logging.AppLogger

class InternationalInfoViewModel(app: Application) : MYBaseViewModel(app) {
    val isRefreshing = MutableLiveData(false)
    /**
     * Holds the quote date in yyyy-MM-dd form. It keeps its previous value when a fetch yields no
     * dated first row.
     */
    val date = MutableLiveData<String>()
    /**
     * Posted once per request: the sorted, filtered rows on success, or an empty list when the
     * request fails.
     */
    val priceList = MutableLiveData<MutableList<ShopPriceBean2>>()
    val sortField = MutableLiveData(SortField.LATEST_PRICE)
    val sortOrder = MutableLiveData(SortOrder.ASCENDING)

    fun fetchPrices() {
        startLoading()

        execute {
            SimpleHttpUtil.request<GoldBean>(
                goldApiUrl,
                SimpleRequestMethod.Get
            ).onSuccess {
                val list = mutableListOf<ShopPriceBean2>()
                // 过滤掉品种为空或含“回收”的条目
                val filter = it.国际黄金?.filter {
                    // The emptiness check runs first, so the non-null assertion only sees a
                    // non-empty value. The containment test ignores case.
                    it.品种.isNullOrEmpty().not()  && it.品种!!.contains("回收", true).not()
                }?.toMutableList()
                if (filter != null) {
                    list.addAll(filter)
                }

                // sortedWith is stable and returns a new list, leaving list unchanged. For
                // example, ascending latest price over "3.5", null and "2" gives null (as 0), then
                // "2", then "3.5". A null field or order yields an empty list.
                val sort = when (sortField.value) {
                    SortField.LATEST_PRICE -> when (sortOrder.value) {
                        SortOrder.ASCENDING -> list.sortedWith(LatestPriceComparator())

                        SortOrder.DESCENDING -> list.sortedWith(
                            LatestPriceDescComparator()
                        )

                        else -> listOf<ShopPriceBean2>()
                    }

                    SortField.CHANGE -> when (sortOrder.value) {
                        SortOrder.ASCENDING -> list.sortedWith(ChangeComparator())

                        SortOrder.DESCENDING -> list.sortedWith(ChangeDescComparator())

                        else -> listOf<ShopPriceBean2>()
                    }

                    else -> listOf<ShopPriceBean2>()
                }

                priceList.postValue(sort.toMutableList())
            }.onFailure {
                priceList.postValue(mutableListOf())
            }
        }.onSuccess {
            AppLogger.d("金价${priceList.value?.toMutableList()}")
            AppLogger.d("日期${date.value}")
            // The date changes only when the list is non-empty and its first row after sorting has
            // a time; parse ignores text after the yyyy-MM-dd prefix, so a time part is dropped.
            if (priceList.value.isNullOrEmpty().not() && priceList.value?.first()?.报价时间.isNullOrEmpty().not()) {
                date.postValue(
                    SimpleDateFormat(
                        "yyyy-MM-dd",
                        Locale.getDefault()
                    ).format(
                        SimpleDateFormat(
                            "yyyy-MM-dd",
                            Locale.getDefault()
                        ).parse(priceList.value?.first()?.报价时间)
                    )
                )
            }
            finishLoading()
        }.onError { error ->
            AppLogger.d("on error$error")
            finishLoading()
        }
    }

    private class ChangeComparator : Comparator<ShopPriceBean2> {
        override fun compare(a: ShopPriceBean2, b: ShopPriceBean2) =
            compareValues(a.涨跌?.toFloat() ?: 0F, b.涨跌?.toFloat() ?: 0F)
    }

    private class LatestPriceComparator : Comparator<ShopPriceBean2> {
        override fun compare(a: ShopPriceBean2, b: ShopPriceBean2) =
            compareValues(a.最新价?.toFloat() ?: 0F, b.最新价?.toFloat() ?: 0F)
    }

    /**
     * The descending comparators swap the arguments rather than negating the result.
     */
    private class ChangeDescComparator : Comparator<ShopPriceBean2> {
        override fun compare(a: ShopPriceBean2, b: ShopPriceBean2) =
            compareValues(b.涨跌?.toFloat() ?: 0F, a.涨跌?.toFloat() ?: 0F)
    }

    private class LatestPriceDescComparator : Comparator<ShopPriceBean2> {
        override fun compare(a: ShopPriceBean2, b: ShopPriceBean2) =
            compareValues(b.最新价?.toFloat() ?: 0F, a.最新价?.toFloat() ?: 0F)
    }

    enum class SortField {
        LATEST_PRICE,
        CHANGE
    }

    enum class SortOrder {
        ASCENDING,
        DESCENDING
    }
}

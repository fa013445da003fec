/*
 * Fetches gold quotes over HTTP, keeps the domestic items, sorts them and publishes the rows and a
 * quote date through LiveData. fetchGoldPrices runs the request inside execute: the inner
 * runCatching parses the body with Moshi, then filters and sorts the items. On failure it posts an
 * empty list and rethrows, so the outer onError ends loading. The outer onSuccess reads the first
 * published row for the date before ending loading. Both sortOrder and isUnsorted are read during
 * each fetch, so changing them affects only the next call.
 */
package com.privatix.realtimegoldpricequery.module.market.internal

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.privatix.realtimegoldpricequery.data.bean.GoldBean
import com.privatix.realtimegoldpricequery.data.bean.ShopPriceBean2
import com.privatix.realtimegoldpricequery.module.base.MYBaseViewModel
import com.privatix.realtimegoldpricequery.util.goldApiUrl
import com.squareup.moshi.Moshi
import http.SimpleHttpService
import java.text.SimpleDateFormat
import java.util.Locale
import logging.AppLogger
import org.koin.java.KoinJavaComponent

class InternalInfoViewModel(app: Application) : MYBaseViewModel(app) {

    enum class SortOrder {
        ASCENDING, DESCENDING
    }

    /**
     * Chooses which sorted list is published: true gives the list sorted by 涨跌, false the list
     * sorted by 最新价; it is read with !!, so it must never be set to null.
     */
    val isUnsorted: MutableLiveData<Boolean> = MutableLiveData(false)

    val priceDate: MutableLiveData<String> = MutableLiveData()

    val shopPrices: MutableLiveData<MutableList<ShopPriceBean2>> = MutableLiveData()
    /**
     * If this is ever null, neither sort runs and the rows keep the order in which they passed the
     * filter.
     */
    val sortOrder = MutableLiveData(SortOrder.ASCENDING) // 初始状态设为升序
    fun fetchGoldPrices() {
        // Each call to this method ends with finishLoading, whether the request succeeds or fails.
        startLoading()
        execute {
            // GET 请求，无查询参数和请求头
            val url = goldApiUrl
            val headers = LinkedHashMap<String, String>()
            val params = LinkedHashMap<String, Any>()
            val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java)
            // Network, empty-body and parse errors are caught here; onFailure clears the rows and
            // throws them on to onError.
            runCatching {
                val service = KoinJavaComponent.get<SimpleHttpService>(SimpleHttpService::class.java)
                val response = service.request(url, params.mapValues { it.value.toString() }, headers)
                val code = response.code()
                val message = response.message()
                // use closes the body after it is read; a null body becomes a Throwable carrying
                // the HTTP code and message, which onFailure handles.
                val json = response.body().use { body ->
                    body?.string()
                        ?: throw Throwable("httpCode: $code, httpMessage: $message, response body is null")
                }
                // A body that is the JSON literal null makes fromJson return null, and the !! then
                // throws inside runCatching, so it also ends in onFailure.
                moshi.adapter(GoldBean::class.java).fromJson(json)!!
            }.onSuccess { goldBean ->
                val shopPrices = mutableListOf<ShopPriceBean2>()
                // Keeps only items whose 品种 is present, non-empty and not "回收" in any letter case;
                // a null 国内黄金 publishes an empty list. The whole list so far is logged as JSON
                // after each added item.
                goldBean.国内黄金?.forEach { item ->
                    if (item.品种 != null && item.品种!!.isNotEmpty() && !item.品种!!.equals("回收", ignoreCase = true)) {
                        shopPrices.add(item)
                        AppLogger.d(
                            Gson()
                                .toJson(shopPrices)
                        )
                    }
                }
                // Both orderings are built on every fetch, but only one is posted. A missing 最新价
                // sorts as 0, so prices "5", null and "3" in ascending order give null, "3", "5".
                // A non-numeric string throws NumberFormatException here, outside runCatching's
                // catch.
                val sortedByPrice = when (sortOrder.value) {
                    SortOrder.ASCENDING -> {
                        shopPrices.sortedBy { it.最新价?.toFloat() ?: 0F }  // 升序排序
                    }

                    SortOrder.DESCENDING -> {
                        shopPrices.sortedByDescending { it.最新价?.toFloat() ?: 0F }  // 降序排序
                    }

                    else -> {
                        shopPrices
                    }
                }


                var sortedByChange: List<ShopPriceBean2> = shopPrices
                when (sortOrder.value) {
                    SortOrder.ASCENDING -> {
                        sortedByChange = sortedByChange.sortedBy { it.涨跌?.toFloat() ?: 0F }  // 升序排序
                    }

                    SortOrder.DESCENDING -> {
                        sortedByChange = sortedByChange.sortedByDescending { it.涨跌?.toFloat() ?: 0F }  // 降序排序
                    }

                    else -> {

                    }
                }

                // isUnsorted 为 true 时发布按涨跌排序的列表，否则发布按最新价排序的列表
                if (isUnsorted.value!!) {
                    this@InternalInfoViewModel.shopPrices.postValue(sortedByChange.toMutableList())
                } else {
                    this@InternalInfoViewModel.shopPrices.postValue(sortedByPrice.toMutableList())
                }
            }.onFailure {
                shopPrices.postValue(emptyList<ShopPriceBean2>().toMutableList())
                throw it
            }
        }.onSuccess {
            AppLogger.d("金价${shopPrices.value?.toMutableList()}")
            AppLogger.d("日期${priceDate.value}")
            // The date comes from the first item in shopPrices, so no date is posted for an empty
            // list or a first item without a time.
            if(shopPrices.value != null && !shopPrices.value!!.isEmpty() && !shopPrices.value!!.first().报价时间.isNullOrEmpty()){
                var dateStr = shopPrices.value?.first()?.报价时间
                val sourceFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                // parse reads only the leading date that matches the pattern and ignores any
                // trailing time, so formatting it again keeps only the date part. Text without a
                // leading date throws ParseException.
                val parsedDate = sourceFormat.parse(dateStr)

                val targetFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                dateStr = targetFormat.format(parsedDate)
                priceDate.postValue(dateStr)
            }
            finishLoading()
        }.onError {
            AppLogger.d("on error$it")
            finishLoading()
        }
    }
}

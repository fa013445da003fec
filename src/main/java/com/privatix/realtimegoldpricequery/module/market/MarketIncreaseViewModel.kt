/*
 * Splits a GoldBean into domestic and international price lists, dropping rows whose 品种 contains
 * "回收". It publishes both lists through LiveData, logs each as JSON and derives a display date
 * from the first domestic item. The fragment reads domesticPrices right after calling updatePrices
 * and fills lineEntries itself.
 */
package com.privatix.realtimegoldpricequery.module.market

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.github.mikephil.charting.data.Entry
import com.privatix.realtimegoldpricequery.data.bean.GoldBean
import com.privatix.realtimegoldpricequery.data.bean.ShopPriceBean2
import com.privatix.realtimegoldpricequery.module.base.MYBaseViewModel
import com.squareup.moshi.Moshi
import java.text.SimpleDateFormat
import java.util.Locale
import logging.AppLogger
import org.koin.java.KoinJavaComponent.get

class MarketIncreaseViewModel(app: Application) : MYBaseViewModel(app) {

    val selectedTab = MutableLiveData(0)
    val domesticPrices = MutableLiveData<List<ShopPriceBean2>>()
    val internationalPrices = MutableLiveData<List<ShopPriceBean2>>()
    val updateDate = MutableLiveData<String>()
    /**
     * This is a plain list, not LiveData: the fragment's setupChart clears and refills it, and
     * nothing is notified when it changes.
     */
    val lineEntries = ArrayList<Entry>()

    fun updatePrices(result: GoldBean) {

        val domestic = ArrayList<ShopPriceBean2>()
        val international = ArrayList<ShopPriceBean2>()

        // 过滤掉回收价
        result.国内黄金?.forEach {
            // An item is kept only if 品种 is non-empty and lacks "回收", with case ignored; a null
            // 国内黄金 leaves the list empty.
            if (!it.品种.isNullOrEmpty() && !(it.品种!!.contains("回收", true))) {
                domestic.add(it)
            }
        }
        result.国际黄金?.forEach {
            if (!it.品种.isNullOrEmpty() && !(it.品种!!.contains("回收", true))) {
                international.add(it)
            }
        }

        // Both lists are assigned even when empty, so observers receive an empty list rather than
        // null.
        domesticPrices.value = domestic
        internationalPrices.value = international

        val domesticJson = domesticPrices.value?.let {
            get<Moshi>(Moshi::class.java).adapter(List::class.java).toJson(it)
        }
        AppLogger.i("==========$domesticJson")
        val internationalJson = internationalPrices.value?.let {
            get<Moshi>(Moshi::class.java).adapter(List::class.java).toJson(it)
        }
        AppLogger.i("==========$internationalJson")

        // The date comes only from the first domestic item; without one, or without its time,
        // the date shows as a dash.
        val hasItem: Boolean = domestic.isNotEmpty() && !domestic[0].报价时间.isNullOrEmpty()

        updateDate.value = if (hasItem) {
            val date =
                SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(domestic[0].报价时间.toString())!!
            val time = date.time
            SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault()).format(time)
        } else "-"
    }

}

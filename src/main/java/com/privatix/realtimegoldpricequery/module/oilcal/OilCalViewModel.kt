/*
 * Holds the two values the recycle-price page shows: the filtered price entries and the formatted
 * quote date. Both are written by the fragment's gold-data observer.
 */
package com.privatix.realtimegoldpricequery.module.oilcal

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.privatix.realtimegoldpricequery.data.bean.ShopPriceBean2
import com.privatix.realtimegoldpricequery.module.base.MYBaseViewModel

class OilCalViewModel(app: Application) : MYBaseViewModel(app) {

    val recycleItems = MutableLiveData<List<ShopPriceBean2>>()

    val updateTime = MutableLiveData<String>()

}

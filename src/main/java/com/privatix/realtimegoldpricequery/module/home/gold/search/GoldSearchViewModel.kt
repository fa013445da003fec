/*
 * Holds the search screen's state as LiveData. showLoading starts true and showEmpty false.
 * goldShopPrices is the full list that search filters, recyclerItems holds the shown results and
 * historyList the saved queries. These last three start with no value.
 */
package com.privatix.realtimegoldpricequery.module.home.gold.search

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.privatix.realtimegoldpricequery.data.bean.History
import com.privatix.realtimegoldpricequery.data.bean.ShopPriceBeanNew
import com.privatix.realtimegoldpricequery.module.base.MYBaseViewModel

class GoldSearchViewModel(app: Application) : MYBaseViewModel(app) {
    val showLoading = MutableLiveData(true)
    val showEmpty = MutableLiveData(false)

    val goldShopPrices = MutableLiveData<List<ShopPriceBeanNew>>()
    val recyclerItems = MutableLiveData<List<ShopPriceBeanNew>>()

    val historyList = MutableLiveData<List<History>>()

}

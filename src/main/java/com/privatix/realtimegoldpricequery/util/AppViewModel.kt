package com.privatix.realtimegoldpricequery.util

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ahzy.common.module.base.AhzyViewModel
import com.privatix.realtimegoldpricequery.data.bean.GoldBean
import kotlinx.coroutines.launch

class AppViewModel(app: Application) : AhzyViewModel(app) {
    /**
     * Holds the latest gold quote with code 200. fetchGoldPrice posts to it from any thread.
     */
    val goldData = MutableLiveData<GoldBean>()

    init {
        // The app-wide model loads the quotes once, when the app starts.
        viewModelScope.launch { fetchGoldPrice() }
    }
}

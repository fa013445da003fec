package com.privatix.realtimegoldpricequery.module.home.gold

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.privatix.realtimegoldpricequery.module.base.MYBaseViewModel

/**
 * selectedTab holds the pager position, 0 or 1, and starts at 0 to match the pager's first page.
 */
class GoldShopPricesViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * 当前选择分页.
     */
    val selectedTab: MutableLiveData<Int> = MutableLiveData<Int>(0)//定义属性记录选中的 Tab

    /**
     * The price order last posted; the list pages start descending.
     */
    var ascending = false
}

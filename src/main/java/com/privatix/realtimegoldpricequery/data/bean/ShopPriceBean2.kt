package com.privatix.realtimegoldpricequery.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

//门店价格2
@Parcelize
data class ShopPriceBean2(
    var 品种: String? = null,
    var 最新价: String? = null,
    var 涨跌: String? = null,
    var 幅度: String? = null,
    var 最高价: String? = null,
    var 最低价: String? = null,
    var 报价时间: String? = null
) : Parcelable

package com.privatix.realtimegoldpricequery.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

//门店价格1
@Parcelize
data class ShopPriceBean1(
    var 品牌: String? = null,
    var 黄金价格: String? = null,
    var 铂金价格: String? = null,
    var 金条价格: String? = null,
    var 单位: String? = null,
    var 报价时间: String? = null
) : Parcelable

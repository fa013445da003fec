/*
 * Parcelable holder of nullable string fields; each defaults to null except image, whose default
 * is an empty string.
 */
package com.privatix.realtimegoldpricequery.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ShopPriceBeanNew(
    var 品牌: String? = null,
    var 黄金价格: String? = null,
    var 铂金价格: String? = null,
    var 金条价格: String? = null,
    var 单位: String? = null,
    var 报价时间: String? = null,
    var image:String? = "",
) : Parcelable

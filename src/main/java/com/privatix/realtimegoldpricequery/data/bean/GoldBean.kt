/*
 * Holds a nullable code and three nullable price lists, all defaulting to null, and can be written
 * to a Parcel.
 */
package com.privatix.realtimegoldpricequery.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class GoldBean(
        var code: Int? = null,
        var 国内十大金店: List<ShopPriceBean1>? = null,
        var 国际黄金: List<ShopPriceBean2>? = null,
        var 国内黄金: List<ShopPriceBean2>? = null
) : Parcelable

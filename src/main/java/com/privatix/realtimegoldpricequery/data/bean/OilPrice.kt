/*
 * Bundles three required integers into one Parcelable value, and none of them may be null.
 */
package com.privatix.realtimegoldpricequery.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class OilPrice(
    var totalOil: Int,
    var goKm: Int,
    var perOilPrice: Int
) : Parcelable

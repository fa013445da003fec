/*
 * A single title that LitePal can persist and that can be passed as a Parcelable.
 */
package com.privatix.realtimegoldpricequery.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import org.litepal.crud.LitePalSupport

@Parcelize
data class History(var title: String) : LitePalSupport(), Parcelable

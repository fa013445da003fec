/*
 * Pairs a name and unit with an observable selection flag that starts false.
 */
package com.privatix.realtimegoldpricequery.data.bean

import androidx.databinding.ObservableBoolean

data class SelectBean(var name: String, var unit: String, var isSelect: ObservableBoolean = ObservableBoolean())

/*
 * Wraps a nullable code, message and ResultDataBean payload, and is not Parcelable.
 */
package com.privatix.realtimegoldpricequery.data.bean

data class ResultBean(
	val code: Int? = null,
	val msg: String? = null,
	val data: ResultDataBean? = null
)

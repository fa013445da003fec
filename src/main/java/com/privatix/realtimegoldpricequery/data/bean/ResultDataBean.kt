/*
 * Seven nullable string fields, all defaulting to null, and none of them is parsed as a number
 * here.
 */
package com.privatix.realtimegoldpricequery.data.bean

data class ResultDataBean(
	val prov: String? = null,
	val po: String? = null,
	val p89: String? = null,
	val p92: String? = null,
	val p95: String? = null,
	val p98: String? = null,
	val time: String? = null
)

/*
 * Formats chart labels for a list of shop prices. On the X axis, a position is mapped to an
 * entry's 品种 field. Other axes and data values are shown with one decimal place and grouping
 * separators.
 */
package com.privatix.realtimegoldpricequery.util

import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.formatter.ValueFormatter
import com.privatix.realtimegoldpricequery.data.bean.ShopPriceBean2
import logging.AppLogger
import java.text.DecimalFormat

class ShopPriceAxisFormatter(private val prices: List<ShopPriceBean2>) :
    ValueFormatter() {

    /**
     * 单位
     */
    val suffix: String = ""

    /**
     * For example, 1234.56 is formatted as 1,234.6.
     */
    private val decimalFormat = DecimalFormat("###,###,###,##0.0")

    override fun getAxisLabel(value: Float, axis: AxisBase): String {
        if (axis is XAxis) {
            // Positions are 1-based and the value is truncated, so 2.7 gives the second entry. A
            // value of 0 or beyond the list size gives an empty label, which is logged. The !!
            // throws if that entry's field is null.
            prices.forEachIndexed { index, shopPriceBean ->
                if (index + 1 == value.toInt()) return shopPriceBean.品种!!
            }
            AppLogger.d("===================value=" + value)
            return ""
        }
        // The suffix is appended only to positive values. Zero and negative values get the number
        // alone.
        return if (value > 0) {
            decimalFormat.format(value.toDouble()) + suffix
        } else {
            decimalFormat.format(value.toDouble())
        }
    }

    /**
     * Data value labels always carry the suffix, unlike axis labels for non-positive values.
     */
    override fun getFormattedValue(value: Float): String {
        return decimalFormat.format(value.toDouble()) + suffix
    }
}

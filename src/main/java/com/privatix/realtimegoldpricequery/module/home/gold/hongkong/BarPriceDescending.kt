/*
 * Sorts shop entries by bar price, largest first.
 */
package com.privatix.realtimegoldpricequery.module.home.gold.hongkong

import com.privatix.realtimegoldpricequery.data.bean.ShopPriceBeanNew
import kotlin.comparisons.compareValues

// 排序比较器：按金条价格降序
class BarPriceDescending : Comparator<ShopPriceBeanNew> {
    override fun compare(o1: ShopPriceBeanNew, o2: ShopPriceBeanNew): Int {
        // Swapping the arguments reverses the order, so null (missing or non-numeric) prices land
        // last.
        return compareValues(o2.金条价格?.toDoubleOrNull(), o1.金条价格?.toDoubleOrNull())
    }
}

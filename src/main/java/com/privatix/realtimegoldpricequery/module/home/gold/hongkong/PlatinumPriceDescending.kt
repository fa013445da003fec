/*
 * Sorts shop entries by platinum price, largest first.
 */
package com.privatix.realtimegoldpricequery.module.home.gold.hongkong

import com.privatix.realtimegoldpricequery.data.bean.ShopPriceBeanNew
import kotlin.comparisons.compareValues

// 排序比较器：按铂金价格降序
class PlatinumPriceDescending : Comparator<ShopPriceBeanNew> {
    override fun compare(o1: ShopPriceBeanNew, o2: ShopPriceBeanNew): Int {
        // Swapping the arguments reverses the order, so null (missing or non-numeric) prices land
        // last.
        return compareValues(o2.铂金价格?.toDoubleOrNull(), o1.铂金价格?.toDoubleOrNull())
    }
}

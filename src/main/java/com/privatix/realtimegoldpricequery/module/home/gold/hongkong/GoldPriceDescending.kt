/*
 * Sorts shop entries by gold price, largest first.
 */
package com.privatix.realtimegoldpricequery.module.home.gold.hongkong

import com.privatix.realtimegoldpricequery.data.bean.ShopPriceBeanNew
import kotlin.comparisons.compareValues

// 排序比较器：按黄金价格降序
class GoldPriceDescending : Comparator<ShopPriceBeanNew> {
    override fun compare(o1: ShopPriceBeanNew, o2: ShopPriceBeanNew): Int {
        // Swapping the arguments reverses the order, so null (missing or non-numeric) prices land
        // last.
        return compareValues(o2.黄金价格?.toDoubleOrNull(), o1.黄金价格?.toDoubleOrNull())
    }
}

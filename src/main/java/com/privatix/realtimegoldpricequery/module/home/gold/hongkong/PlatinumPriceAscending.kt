/*
 * Sorts shop entries by platinum price, smallest first.
 */
package com.privatix.realtimegoldpricequery.module.home.gold.hongkong

import com.privatix.realtimegoldpricequery.data.bean.ShopPriceBeanNew
import kotlin.comparisons.compareValues

// 排序比较器：按铂金价格升序
class PlatinumPriceAscending : Comparator<ShopPriceBeanNew> {
    override fun compare(o1: ShopPriceBeanNew, o2: ShopPriceBeanNew): Int {
        // Missing or non-numeric prices become null, which compareValues ranks ahead of any
        // number.
        return compareValues(o1.铂金价格?.toDoubleOrNull(), o2.铂金价格?.toDoubleOrNull())
    }
}

/*
 * Sorts shop entries by bar price, smallest first.
 */
package com.privatix.realtimegoldpricequery.module.home.gold.hongkong

import com.privatix.realtimegoldpricequery.data.bean.ShopPriceBeanNew
import kotlin.comparisons.compareValues

// 排序比较器：按金条价格升序
class BarPriceAscending : Comparator<ShopPriceBeanNew> {
    override fun compare(o1: ShopPriceBeanNew, o2: ShopPriceBeanNew): Int {
        // Missing or non-numeric prices become null, which compareValues ranks ahead of any
        // number.
        return compareValues(o1.金条价格?.toDoubleOrNull(), o2.金条价格?.toDoubleOrNull())
    }
}

/*
 * Orders shop entries exactly as the bar-price ascending comparator does.
 */
package com.privatix.realtimegoldpricequery.module.home.gold.hongkong

import com.privatix.realtimegoldpricequery.data.bean.ShopPriceBeanNew
import kotlin.comparisons.compareValues

// 排序比较器：未设置排序方向时（默认）按金条价格升序
class BarPriceNatural : Comparator<ShopPriceBeanNew> {
    override fun compare(o1: ShopPriceBeanNew, o2: ShopPriceBeanNew): Int {
        // Missing or non-numeric prices become null and sort first; equal prices keep their order
        // under a stable sort.
        return compareValues(o1.金条价格?.toDoubleOrNull(), o2.金条价格?.toDoubleOrNull())
    }
}

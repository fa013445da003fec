/*
 * Orders shop entries exactly as the gold-price ascending comparator does.
 */
package com.privatix.realtimegoldpricequery.module.home.gold.hongkong

import com.privatix.realtimegoldpricequery.data.bean.ShopPriceBeanNew
import kotlin.comparisons.compareValues

// 排序比较器：未设置排序方向时（默认）按黄金价格升序
class GoldPriceNatural : Comparator<ShopPriceBeanNew> {
    override fun compare(o1: ShopPriceBeanNew, o2: ShopPriceBeanNew): Int {
        // Missing or non-numeric prices become null and sort first; equal prices keep their order
        // under a stable sort.
        return compareValues(o1.黄金价格?.toDoubleOrNull(), o2.黄金价格?.toDoubleOrNull())
    }
}

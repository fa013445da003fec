/*
 * Routes each LiveData value by kind. For kind 0, target must be a function taking the value, and
 * it is called with it. For any other kind, target must be an InternationalInfoFragment, and the
 * value, a list of ShopPriceBean2, goes to its recycler adapter as a mutable copy.
 */
package com.privatix.realtimegoldpricequery.module.home.gold.search

import androidx.lifecycle.Observer
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.privatix.realtimegoldpricequery.data.bean.ShopPriceBean2
import com.privatix.realtimegoldpricequery.module.market.international.InternationalInfoFragment

// Kind 0 forwards each value to a function; otherwise the value is submitted to the international info list.
class DispatchObserver(private val target: Any, private val kind: Int) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                (target as (Any?) -> Unit).invoke(t)
            }
            else -> {
                // If target does not match kind, the casts throw.
                val f = target as InternationalInfoFragment
                val adapter = f.binding.recyclerView.adapter as CommonAdapter<ShopPriceBean2>
                adapter.submitList((t as List<ShopPriceBean2>).toMutableList())
            }
        }
    }
}

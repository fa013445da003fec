/*
 * Routes a LiveData value by mode. For AssetFragment.TYPE it calls the stored function with the
 * value. Otherwise it treats the stored object as an OilCalFragment and gives the value, as a list
 * of ShopPriceBean2, to that page's recycler adapter.
 */
package com.privatix.realtimegoldpricequery.module.asset

import androidx.lifecycle.Observer
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.privatix.realtimegoldpricequery.data.bean.ShopPriceBean2
import com.privatix.realtimegoldpricequery.databinding.FragmentOilcalBinding
import com.privatix.realtimegoldpricequery.module.oilcal.OilCalFragment

class DispatchObserver(private val mode: Int, private val `object`: Any?) :
    Observer<Any?> {
    override fun onChanged(data: Any?) {
        when (mode) {
            AssetFragment.TYPE -> {
                val viewModel = `object` as (Any) -> Unit
                // The value must be non-null when the mode is AssetFragment.TYPE.
                viewModel(data!!)
            }

            else -> {
                val page = `object` as OilCalFragment
                val beans = data as List<ShopPriceBean2>
                val adapter = (page.binding as FragmentOilcalBinding).recyclerView.adapter as CommonAdapter<ShopPriceBean2>
                // The adapter receives a new mutable copy of the list, not the emitted instance.
                adapter.submitList(beans.toMutableList())
            }
        }
    }
}

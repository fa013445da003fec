/*
 * Pushes each list emitted by a LiveData into the recycler adapter of the fragment it was built
 * with. The kind value picks the fragment and element types. Kind 0 expects an InlandFragment with
 * ShopPriceBeanNew rows and then scrolls to the top. Any other kind expects an
 * InternalInfoFragment with ShopPriceBean2 rows.
 */
package com.privatix.realtimegoldpricequery.module.home.gold.inland

import androidx.lifecycle.Observer
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.privatix.realtimegoldpricequery.data.bean.ShopPriceBean2
import com.privatix.realtimegoldpricequery.data.bean.ShopPriceBeanNew
import com.privatix.realtimegoldpricequery.module.base.MYBaseFragment
import com.privatix.realtimegoldpricequery.module.market.internal.InternalInfoFragment
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// Submits each new list to the adapter of the fragment's recycler view; kind selects the fragment type.
class ListChangeObserver(
    private val fragment: MYBaseFragment<*, *>,
    private val kind: Int
) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        when (kind) {
            0 -> {
                // The fragment must match kind and t must be a non-null list, or these casts
                // throw.
                val f = fragment as InlandFragment
                val adapter = f.binding.recyclerView.adapter as CommonAdapter<ShopPriceBeanNew>
                // The adapter gets a new mutable copy each time, not the emitted instance.
                adapter.submitList((t as List<ShopPriceBeanNew>).toMutableList())
                f.launch {
                    // The coroutine runs in the fragment's scope. The half-second pause comes
                    // before the smooth scroll back to the first row.
                    delay(500)
                    f.binding.recyclerView.smoothScrollToPosition(0)
                }
            }
            else -> {
                val f = fragment as InternalInfoFragment
                val adapter = f.binding.recyclerView.adapter as CommonAdapter<ShopPriceBean2>
                adapter.submitList((t as List<ShopPriceBean2>).toMutableList())
            }
        }
    }
}

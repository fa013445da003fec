/*
 * Shows the domestic gold price list: once the activity is created it binds this fragment and its
 * view model to the layout, starts a price fetch and sets up a vertical list. Each list the view
 * model publishes in shopPrices is handed whole to the list's adapter, so the rows always mirror
 * the latest fetch or the empty list posted on failure.
 */
package com.privatix.realtimegoldpricequery.module.market.internal

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.privatix.realtimegoldpricequery.R
import com.privatix.realtimegoldpricequery.data.bean.ShopPriceBean2
import com.privatix.realtimegoldpricequery.databinding.FragmentInternalInfoBinding
import com.privatix.realtimegoldpricequery.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class InternalInfoFragment : MYBaseFragment<FragmentInternalInfoBinding, InternalInfoViewModel>() {

    override val viewModel: InternalInfoViewModel by viewModel()

    companion object{
        const val defaultIndex = 0
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.apply {
            lifecycleOwner = this@InternalInfoFragment
            page = this@InternalInfoFragment
            viewModel = this@InternalInfoFragment.viewModel
            // The fetch starts before the observer below is registered; this loses no result,
            // because LiveData delivers its current value to an observer once that observer
            // becomes active.
            this@InternalInfoFragment.viewModel.fetchGoldPrices()
            recyclerView.apply {
                layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
                // The same item_internal layout is used for every position, so each row has one
                // shape whatever its data.
                adapter = object :CommonAdapter<ShopPriceBean2>(20, 0, 476,
                    ListHelper.getSimpleItemCallback(), { _, _, _ -> }, null){
                    override fun getItemLayoutId(position: Int): Int {
                        return R.layout.item_internal
                    }
                }
            }

            // 列表数据变化时提交给适配器
            this@InternalInfoFragment.viewModel.shopPrices.observe(viewLifecycleOwner) {
                @Suppress("UNCHECKED_CAST")
                (binding.recyclerView.adapter as CommonAdapter<ShopPriceBean2>).submitList(it)
            }

        }
    }

}

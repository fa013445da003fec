/*
 * Shows the international price list: it binds itself and its view model to the layout, starts the
 * price fetch, sets up a vertical list with one row layout, and observes the view model's
 * priceList through a DispatchObserver.
 */
package com.privatix.realtimegoldpricequery.module.market.international

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.privatix.realtimegoldpricequery.R
import com.privatix.realtimegoldpricequery.data.bean.ShopPriceBean2
import com.privatix.realtimegoldpricequery.databinding.FragmentInternationalInfoBinding
import com.privatix.realtimegoldpricequery.module.base.MYBaseFragment
import com.privatix.realtimegoldpricequery.module.home.gold.search.DispatchObserver
import org.koin.androidx.viewmodel.ext.android.viewModel

class InternationalInfoFragment : MYBaseFragment<FragmentInternationalInfoBinding, InternationalInfoViewModel>() {

    override val viewModel by viewModel<InternationalInfoViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Setting the lifecycle owner lets LiveData bound in the layout update the views while the
        // fragment is active.
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        // The fetch starts before the observer is registered. A newly active LiveData observer
        // still receives the latest value, so an early result is not lost.
        viewModel.fetchPrices()

        // 设置 RecyclerView
        binding.recyclerView.layoutManager = LinearLayoutManager(
            requireContext(),
            RecyclerView.VERTICAL,
            false
        )

        binding.recyclerView.adapter = object :
            CommonAdapter<ShopPriceBean2>(20, 0, 476, ListHelper.getSimpleItemCallback(), { _, _, _ -> }, null) {
            // Every position returns the same layout, so the list has a single row type.
            override fun getItemLayoutId(position: Int) =
                R.layout.item_internal


        }

        // 监听价格列表变化
        viewModel.priceList.observe(viewLifecycleOwner, DispatchObserver(this, 1))


    }

    companion object {
        const val DEFAULT_INDEX = 0
    }



}

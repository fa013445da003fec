/*
 * Lists domestic shop prices in a RecyclerView whose row layout follows the selected price kind.
 * Each goldData update from the application's gold view model is filtered into rows, stored in the
 * view model's shopPrices and re-sorted there, and every shopPrices value is submitted to the
 * adapter. Sort-order EventBus events reach the view model, which calls back into this fragment to
 * set the order and re-sort.
 */
package com.privatix.realtimegoldpricequery.module.home.gold.inland

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.privatix.realtimegoldpricequery.MyApplication
import com.privatix.realtimegoldpricequery.R
import com.privatix.realtimegoldpricequery.data.bean.ShopPriceBeanNew
import com.privatix.realtimegoldpricequery.databinding.FragmentInlandBinding
import com.privatix.realtimegoldpricequery.module.base.MYBaseFragment
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 国内十大金店
 */
class InlandFragment : MYBaseFragment<FragmentInlandBinding, InlandViewModel>(), InlandViewModel.SortOrderCallback {

    override val viewModel: InlandViewModel by viewModel()

    override fun onSortOrderChanged(ascending: Boolean) {
        viewModel.sortOrder.value = if (ascending) InlandViewModel.SortOrder.ASCENDING else
            InlandViewModel.SortOrder.DESCENDING
        // Sorts the list held by the order just set; before the first gold data there is none, and
        // the goldData observer sorts by this order when it comes.
        viewModel.shopPrices.value?.let { viewModel.sortShopPrices(it) }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Set before EventBus registration so that an event delivered to the view model has a
        // listener to forward to.
        viewModel.listener = this
        // Registered once per view and paired with the unregister in onDestroyView; the view
        // model's checkSortOrder then receives SortOrderChangeEvent.
        EventBus.getDefault().register(viewModel)
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        binding.recyclerView.let {
            it.layoutManager = LinearLayoutManager(requireContext())
            it.adapter = object : CommonAdapter<ShopPriceBeanNew>(
                20, 0, 476, ListHelper.getSimpleItemCallback(), { _, _, _ -> }, null
            ) {
                // item view type follows the selected price tab: 1 gold, 2 platinum, 3 gold bar
                override fun getItemViewType(position: Int): Int {
                    // Computed first as the fallback for a tab outside 0..2 or a failed read.
                    val itemType = super.getItemViewType(position)
                    return try {
                        when {
                            viewModel.selectedTab.value == 0 -> 1
                            viewModel.selectedTab.value == 1 -> 2
                            viewModel.selectedTab.value == 2 -> 3
                            else -> itemType
                        }
                    } catch (t: Throwable) {
                        itemType
                    }
                }

                // View type 1, and any other unmatched type, uses the gold row layout.
                override fun getItemLayoutId(viewType: Int): Int = when (viewType) {
                    2 -> R.layout.item_platinum
                    3 -> R.layout.item_goldbar
                    else -> R.layout.item_gold
                }
            }
        }
        viewModel.shopPrices.observe(viewLifecycleOwner) {
            @Suppress("UNCHECKED_CAST")
            (binding.recyclerView.adapter as CommonAdapter<ShopPriceBeanNew>).submitList(it)
        }
        MyApplication.instance.goldViewModel.goldData.observe(viewLifecycleOwner) {
            // Replaces the whole list on each update; this unsorted value reaches the adapter
            // first, then the sorted one from sortShopPrices.
            viewModel.shopPrices.value = mutableListOf<ShopPriceBeanNew>().apply {
                // index is the position in the source list, counted before filtering, so icon
                // names keep gaps: if entry 2 is skipped, the next kept entry gets gold_type_ic3.
                it.国内十大金店?.forEachIndexed { index, shopPriceBean1 ->
                    val shopName = shopPriceBean1.品牌
                    if (shopName != null && shopName.isNotEmpty() && !shopName.contains("香港")) {
                        this.add(
                            ShopPriceBeanNew(
                                shopPriceBean1.品牌,
                                shopPriceBean1.黄金价格,
                                shopPriceBean1.铂金价格,
                                shopPriceBean1.金条价格,
                                shopPriceBean1.单位,
                                shopPriceBean1.报价时间,
                                "gold_type_ic$index"
                            )
                        )
                    }
                }
            }
            // The value was just set to a non-null list, so the !! cannot fail here; for a tab
            // outside 0..2 the list stays unsorted.
            viewModel.sortShopPrices(viewModel.shopPrices.value!!)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(viewModel)
    }

    /**
     * The price kind control: 0 gold, 1 platinum, 2 gold bar; rows are rebound in that kind's
     * layout.
     */
    fun selectKind(kind: Int) {
        viewModel.selectedTab.value = kind
        viewModel.shopPrices.value?.let { viewModel.sortShopPrices(it) }
        // Needed because getItemViewType reads selectedTab: the new sorted list alone may only
        // move rows without rebinding them in the new layout.
        binding.recyclerView.adapter?.notifyDataSetChanged()
    }

    companion object {
        /**
         * Initial value of the view model's selectedTab, so the gold layout and gold-price sort
         * apply until selectKind is called.
         */
        const val DEFAULT_TAB = 0
    }
}

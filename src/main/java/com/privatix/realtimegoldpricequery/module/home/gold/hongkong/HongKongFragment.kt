/*
 * Shows Hong Kong shop prices in a list whose row layout follows the selected price kind. Each
 * gold data update keeps the 国内十大金店 entries whose brand contains "香港". It copies them into
 * ShopPriceBeanNew with icon keys gold_hong_ic0, gold_hong_ic1 and so on, and stores them in
 * shopPrices. The observer on shopPrices submits that list to the adapter. Sort direction events
 * reach the view model through EventBus, which calls back onSortOrderChanged here. That callback
 * and selectKind re-sort the current list with sortList.
 */
package com.privatix.realtimegoldpricequery.module.home.gold.hongkong

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.privatix.realtimegoldpricequery.MyApplication
import com.privatix.realtimegoldpricequery.R
import com.privatix.realtimegoldpricequery.data.bean.GoldBean
import com.privatix.realtimegoldpricequery.data.bean.ShopPriceBeanNew
import com.privatix.realtimegoldpricequery.databinding.FragmentHongkongBinding
import com.privatix.realtimegoldpricequery.module.base.MYBaseFragment
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel

class HongKongFragment : MYBaseFragment<FragmentHongkongBinding, HongKongViewModel>(),
    HongKongViewModel.SortOrderListener {
    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Koin supplies a view model scoped to this fragment; the override below hands it to the base
     * class.
     */
    private val hongKongViewModel: HongKongViewModel by viewModel()

    override val viewModel get() = hongKongViewModel

    override fun onSortOrderChanged(ascending: Boolean) {
        // True maps to ASCENDING and false to DESCENDING; sortList reads this value, so it must be
        // set before re-sorting.
        viewModel.sortOrder.value =
            if (ascending) HongKongViewModel.SortOrder.ASCENDING else HongKongViewModel.SortOrder.DESCENDING
        // Before the first gold data update there is no list to sort yet.
        viewModel.shopPrices.value?.let { viewModel.sortList(it) }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // 注册监听器
        viewModel.sortListener = this
        // Registering lets the view model's subscriber method receive SortOrderChangeEvent; it is
        // unregistered in onDestroyView.
        EventBus.getDefault().register(viewModel)

        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel

        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)

        // 初始化 CommonAdapter
        binding.recyclerView.adapter = object : CommonAdapter<ShopPriceBeanNew>(
            20,
            0,
            476,
            ListHelper.getSimpleItemCallback(),
            { _, _, _ -> },
            null
        ) {
            // 视图类型：1 黄金，2 铂金，3 金条
            override fun getItemViewType(position: Int): Int {
                // Every row gets the same type, taken from filterType; for example filterType 2
                // gives 3 and the gold bar layout. If the lookup throws, the adapter's own type is
                // kept.
                val viewType = super.getItemViewType(position)
                return runCatching {
                    when (viewModel.filterType.value) {
                        0 -> 1
                        1 -> 2
                        2 -> 3
                        else -> viewType
                    }
                }.getOrDefault(viewType)
            }

            override fun getItemLayoutId(viewType: Int): Int {
                // Type 1 and any fallback type use the gold layout.
                return when (viewType) {
                    2 -> R.layout.item_platinum
                    3 -> R.layout.item_goldbar
                    else -> R.layout.item_gold
                }
            }
        }

        // Any new list, including a re-sorted one, is shown and scrolls back to the top.
        viewModel.shopPrices.observe(viewLifecycleOwner, Observer {
            // The adapter was created above as a CommonAdapter of ShopPriceBeanNew, so the cast
            // holds.
            @Suppress("UNCHECKED_CAST")
            (binding.recyclerView.adapter as CommonAdapter<ShopPriceBeanNew>).submitList(it)
            // 列表更新后延迟滚动到顶部
            lifecycleScope.launch {
                // The scroll runs on the fragment's lifecycleScope, so it is cancelled if the
                // fragment is destroyed; each new list starts another one.
                delay(500)
                binding.recyclerView.smoothScrollToPosition(0)
            }
        })

// 观察金价数据
        MyApplication.instance.goldViewModel.goldData.observe(viewLifecycleOwner, Observer<GoldBean> { goldBean ->
            viewModel.shopPrices.value = goldBean.国内十大金店?.filter { it.品牌?.contains("香港") == true && !it.品牌.isNullOrEmpty() }?.mapIndexed { index, shop ->
                ShopPriceBeanNew(
                    shop.品牌,
                    shop.黄金价格,
                    shop.铂金价格,
                    shop.金条价格,
                    shop.单位,
                    shop.报价时间,
                    "gold_hong_ic${index}"
                )
            } ?: emptyList()
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the register call so a recreated view does not register the same view model
        // twice, which EventBus rejects.
        EventBus.getDefault().unregister(viewModel)
    }

    /**
     * The price kind control: 0 gold, 1 platinum, 2 gold bar; rows are rebound in that kind's
     * layout.
     */
    fun selectKind(kind: Int) {
        // filterType is set first because sortList uses it to pick which sorted copy to publish.
        viewModel.filterType.value = kind
        viewModel.shopPrices.value?.let { viewModel.sortList(it) }
        // The list contents may not change, so a full refresh forces each row to rebind with the
        // new view type and layout.
        binding.recyclerView.adapter?.notifyDataSetChanged()
    }
}

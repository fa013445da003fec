/*
 * Runs a search screen over shop gold prices taken from the application's shared gold view model.
 * On view creation it loads saved history through LitePal, shows an interstitial ad and sets up
 * three observers. Gold data becomes ShopPriceBeanNew rows in goldShopPrices, history entries
 * become clickable tags, and recyclerItems feed the list adapter. search filters goldShopPrices
 * into recyclerItems and stores new queries. No results can appear until gold data has arrived.
 */
package com.privatix.realtimegoldpricequery.module.home.gold.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.privatix.realtimegoldpricequery.MyApplication
import com.privatix.realtimegoldpricequery.R
import com.privatix.realtimegoldpricequery.data.bean.GoldBean
import com.privatix.realtimegoldpricequery.data.bean.History
import com.privatix.realtimegoldpricequery.data.bean.ShopPriceBeanNew
import com.privatix.realtimegoldpricequery.databinding.FragmentGoldSearchBinding
import com.privatix.realtimegoldpricequery.module.base.MYBaseFragment
import com.privatix.realtimegoldpricequery.util.DeleteConfirmDialogConfigurer
import com.rainy.dialog.b
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal

class GoldSearchFragment : MYBaseFragment<FragmentGoldSearchBinding, GoldSearchViewModel>() {

    /**
     * A shared callback that does nothing, passed where an action is required but none is wanted.
     */
    private object NoOpAction : Function0<Unit> {
        override fun invoke(): Unit {}
    }
    override val viewModel by viewModel<GoldSearchViewModel>()

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)

        binding.viewModel = viewModel

        binding.page = this

        // Without a lifecycle owner, LiveData expressions in the layout would not refresh.
        binding.lifecycleOwner = viewLifecycleOwner

        topBar?.setTitle("")
        // History is set before its observer is attached. LiveData delivers the current value on
        // attach, so the tags still render.
        viewModel.historyList.value = LitePal.findAll(History::class.java).toList()

        showInterstitialAd("inter_ad_gold_search", NoOpAction)

        // Each gold emission rebuilds goldShopPrices. Entries with a null or empty brand are
        // dropped, and a null shop list gives an empty list.
        MyApplication.instance.goldViewModel.goldData.observe(viewLifecycleOwner, FunctionObserver { it: Any? ->
            val gold = it as GoldBean
            val goldShops = gold.国内十大金店
            viewModel.goldShopPrices.value = goldShops?.mapNotNull {
                if (!it.品牌.isNullOrEmpty()) {
                    ShopPriceBeanNew(
                        it.品牌, it.黄金价格, it.铂金价格, it.金条价格, it.单位, it.报价时间
                    ).apply {
                        // Brands are tested in this order and the first substring match picks the
                        // icon name. For example, a brand containing the first listed name gets
                        // gold_type_ic0 even if it also contains a later one. A brand that matches
                        // none keeps the image set by the constructor.
                        image = when {
                            it.品牌!!.contains("周大福") -> "gold_type_ic0"
                            it.品牌!!.contains("周先生") -> "gold_type_ic1"
                            it.品牌!!.contains("六福珠宝") -> "gold_type_ic2"
                            it.品牌!!.contains("谢瑞麟") -> "gold_type_ic3"
                            it.品牌!!.contains("金至尊") -> "gold_type_ic4"
                            it.品牌!!.contains("潮宏基") -> "gold_type_ic5"
                            it.品牌!!.contains("菜百首饰") -> "gold_type_ic6"
                            it.品牌!!.contains("老庙") -> "gold_type_ic7"
                            it.品牌!!.contains("老凤祥") -> "gold_type_ic8"
                            it.品牌!!.contains("中国黄金") -> "gold_type_ic9"
                            it.品牌!!.contains("周六福") -> "gold_type_ic10"
                            else -> image
                        }
                    }
                } else {
                    null
                }
            } ?: arrayListOf()
        })

        // Each emission replaces the flow's tags with one TextView per history entry; tapping a
        // tag searches its text.
        viewModel.historyList.observe(viewLifecycleOwner, DispatchObserver({ _: Any? ->
            binding.flow.removeAllViews()
            viewModel.historyList.value?.forEach {
                val tv = LayoutInflater.from(requireContext()).inflate(R.layout.layout_tv_gold, binding.flow, false) as TextView
                tv.text = it.title
                // Tapping a tag fills the field and searches. That text is already in history, so
                // nothing new is saved.
                tv.setOnClickListener { binding.edit.setText(tv.text); search() }
                binding.flow.addView(tv)
                AppLogger.logger.log("11111111" + tv.text.toString())
            }
        }, 0))

        // Rows arrive only through recyclerItems, and the item click callback ignores taps.
        binding.recycler.adapter = object : CommonAdapter<ShopPriceBeanNew>(ListHelper.getSimpleItemCallback(), { _, _, _ -> }) {
            override fun getItemLayoutId(viewType: Int): Int {
                return R.layout.item_gold
            }
        }

        viewModel.recyclerItems.observe(viewLifecycleOwner, FunctionObserver({ it: Any? ->
            val items = it as List<ShopPriceBeanNew>
            (binding.recycler.adapter as CommonAdapter<ShopPriceBeanNew>).submitList(items.toMutableList())
        }))

        // The keyboard's search key searches the typed text.
        binding.edit.setOnEditorActionListener { _, actionId, _ ->
            (actionId == EditorInfo.IME_ACTION_SEARCH).also { if (it) search() }
        }
    }

    /**
     * Shows the shops whose brand contains the typed text and keeps the text in the history, once.
     */
    fun search() {
        val text = binding.edit.text.toString()
        // Matching is a case-sensitive substring test on brand, so an empty query matches every
        // row. Before gold data arrives, the value is null and the result is empty.
        val result = viewModel.goldShopPrices.value.orEmpty().filter { it.品牌?.contains(text) == true }
        viewModel.recyclerItems.value = result
        // The first search clears the loading state, and nothing here sets it back.
        viewModel.showLoading.value = false
        viewModel.showEmpty.value = result.isEmpty()
        // Empty queries and ones already in history are not saved. After a save, history is
        // reloaded from the database, so the tags and later duplicate checks include the new row.
        if (text.isNotEmpty() && viewModel.historyList.value.orEmpty().none { it.title == text }) {
            History(text).save()
            viewModel.historyList.value = LitePal.findAll(History::class.java).toList()
        }
    }

    /**
     * Asks before deleting all history; confirming runs ClearHistoryAction.
     */
    fun clearHistory() {
        b.a(DeleteConfirmDialogConfigurer(NoOpAction, ClearHistoryAction(this))).m(requireActivity())
    }
}

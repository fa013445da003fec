/*
 * Shows the recycle-price list and its quote date, and shows an interstitial ad and a native ad.
 * Data flows from the application-wide gold view model into this fragment's observer. The observer
 * filters the entries and formats the date. It writes both into OilCalViewModel, whose
 * recycleItems LiveData then drives the RecyclerView through a DispatchObserver. Each new gold
 * emission rebuilds the list from scratch, so no earlier entries carry over.
 */
package com.privatix.realtimegoldpricequery.module.oilcal

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.privatix.realtimegoldpricequery.MyApplication
import com.privatix.realtimegoldpricequery.R
import com.privatix.realtimegoldpricequery.data.bean.GoldBean
import com.privatix.realtimegoldpricequery.data.bean.ShopPriceBean2
import com.privatix.realtimegoldpricequery.databinding.FragmentOilcalBinding
import com.privatix.realtimegoldpricequery.module.asset.DispatchObserver
import com.privatix.realtimegoldpricequery.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.SimpleDateFormat
import java.util.Locale

class OilCalFragment : MYBaseFragment<FragmentOilcalBinding, OilCalViewModel>() {

    override val viewModel by viewModel<OilCalViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        // The callback is empty, so nothing extra runs after the interstitial step.
        showInterstitialAd("inter_ad_oil_cal") {  }

        loadNativeAd("native_ad_oil_cal", binding.adContainer)

        //观察LiveData
        MyApplication.instance.goldViewModel.goldData.observe(viewLifecycleOwner, Observer<GoldBean> { gold ->
            // keep only the recycle price entries
            val list = ArrayList<ShopPriceBean2>()
            // A null 国内黄金 skips the loop, which leaves the list empty, and then the date falls
            // back to "-".
            gold.国内黄金?.forEach { item ->
                if (!item.品种.isNullOrEmpty() && item.品种!!.contains("回收", true)) {
                    list.add(item)
                }
            }
            // Each emission replaces the whole list rather than adding to it.
            viewModel.recycleItems.value = list

            // The first kept entry's 报价时间 is converted from yyyy-MM-dd to yyyy年MM月dd日. An empty
            // list or a missing or empty time shows "-" instead.
            viewModel.updateTime.value = with(list){
                if (this.isEmpty() || this[0].报价时间.isNullOrEmpty())
                    "-"
                else
                    SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault()).format(
                        SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse("${this[0].报价时间}")!!.time
                    )
            }
        })

        // A plain vertical list, not reversed.
        binding.recyclerView.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        // Every view type inflates item_recover, and the item click handler does nothing.
        binding.recyclerView.adapter =
            object : CommonAdapter<ShopPriceBean2>(20, 0, 476, ListHelper.getSimpleItemCallback(), { _, _, _ -> }, null) {
                override fun getItemLayoutId(viewType: Int): Int =
                    R.layout.item_recover
            }

        // Changes to recycleItems reach the list through DispatchObserver from here on.
        viewModel.recycleItems.observe(viewLifecycleOwner, DispatchObserver(1, this))
    }

    companion object{
        const val ZERO_VALUE = 0
    }

}

/*
 * Builds the mine page on top of the shared base fragment. It binds the layout to itself and to a
 * Koin-provided MineViewModel, and hands that same view model to the base class. When the named ad
 * switch is on, it loads a native ad into the layout's container.
 */
package com.privatix.realtimegoldpricequery.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.module.mine.AhzyMineFragment
import com.ahzy.common.util.AdSwitch
import com.privatix.realtimegoldpricequery.databinding.FragmentMineBinding
import app.nativead.NativeAdManager
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment() {

    val viewModel by viewModel<MineViewModel>()

    /**
     * Lazy, so the manager is only built on first use, after the fragment is attached to an
     * activity.
     */
    val adHelper: NativeAdManager by lazy { NativeAdManager(requireActivity()) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        (mViewBinding as FragmentMineBinding).lifecycleOwner = this
        (mViewBinding as FragmentMineBinding).page = this
        (mViewBinding as FragmentMineBinding).viewModel = viewModel

        if (AdSwitch.isOn("native_ad_mine")) {
            adHelper.loadAd("YOUR_NATIVE_PLACEMENT_ID", (mViewBinding as FragmentMineBinding).adContainer)
        }
    }

    /**
     * Returns the injected instance, so the base class and the layout share one view model.
     */
    override fun createViewModel(): BaseViewModel = viewModel

    override fun createTextView(): TextView = TextView(requireContext())
}

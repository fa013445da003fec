package com.privatix.realtimegoldpricequery.module.home

import android.os.Bundle
import android.view.View
import com.privatix.realtimegoldpricequery.databinding.FragmentHomeBinding
import com.privatix.realtimegoldpricequery.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The first bottom tab.
 */
class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {

    override val viewModel: HomeViewModel by viewModel()

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        loadNativeAd("native_ad_home", binding.adContainer)
    }
}

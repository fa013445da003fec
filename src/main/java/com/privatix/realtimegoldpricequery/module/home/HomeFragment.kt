/*
 * Home tab page. It gives the layout itself and its view model, and loads the home native ad. It
 * opens a tapped entry in PageHostActivity by looking up the entry's number in a fixed list of
 * page classes.
 */
package com.privatix.realtimegoldpricequery.module.home

import android.os.Bundle
import android.view.View
import com.privatix.realtimegoldpricequery.databinding.FragmentHomeBinding
import com.privatix.realtimegoldpricequery.module.base.MYBaseFragment
import com.privatix.realtimegoldpricequery.module.home.gold.GoldShopPricesFragment
import com.privatix.realtimegoldpricequery.module.home.gold.search.GoldSearchFragment
import com.privatix.realtimegoldpricequery.module.host.PageHostActivity
import com.privatix.realtimegoldpricequery.module.market.MarketIncreaseFragment
import com.privatix.realtimegoldpricequery.module.market.internal.InternalInfoFragment
import com.privatix.realtimegoldpricequery.module.market.international.InternationalInfoFragment
import com.privatix.realtimegoldpricequery.module.mine.MineFragment
import com.privatix.realtimegoldpricequery.module.oilcal.OilCalFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The first bottom tab: one entry per page.
 */
class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {

    /**
     * Resolved by Koin on first access and scoped to this fragment.
     */
    override val viewModel: HomeViewModel by viewModel()

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        // Lets the layout reach this fragment, whose openPage serves its numbered entries.
        binding.page = this
        binding.viewModel = viewModel
        // Loads only while the native_ad_home switch is on, into binding.adContainer.
        loadNativeAd("native_ad_home", binding.adContainer)
    }

    /**
     * Opens the page of the entry tapped, numbered 1-7 in the layout's order, in the page host.
     */
    fun openPage(index: Int) {
        // Example: openPage(3) reads PAGES[2], which is OilCalFragment. Any index outside 1 to 7
        // throws IndexOutOfBoundsException.
        PageHostActivity.open(requireActivity(), PAGES[index - 1])
    }

    companion object {
        /**
         * The order must match the layout's entries, since openPage looks pages up by position.
         */
        private val PAGES = listOf(
            GoldShopPricesFragment::class.java,
            GoldSearchFragment::class.java,
            OilCalFragment::class.java,
            MarketIncreaseFragment::class.java,
            InternalInfoFragment::class.java,
            InternationalInfoFragment::class.java,
            MineFragment::class.java,
        )
    }
}

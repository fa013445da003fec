/*
 * Hosts a two-page pager where page 0 is the inland price list and page 1 is the Hong Kong list,
 * with the view model's selectedTab mirroring the current page. Swipes update selectedTab through
 * the page-change listener. The region popup, set up by PopupDialogInitializer, can jump straight
 * to page 1. The sort action flips viewModel.ascending and posts the new value on the default
 * EventBus.
 */
package com.privatix.realtimegoldpricequery.module.home.gold

import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.privatix.realtimegoldpricequery.databinding.FragmentGoldshoppricesBinding
import com.privatix.realtimegoldpricequery.module.base.MYBaseFragment
import com.privatix.realtimegoldpricequery.module.home.gold.hongkong.HongKongFragment
import com.privatix.realtimegoldpricequery.module.home.gold.inland.InlandFragment
import event.SortOrderChangeEvent
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel
import popup.PopupDialog

class GoldShopPricesFragment : MYBaseFragment<FragmentGoldshoppricesBinding, GoldShopPricesViewModel>() {

    override val viewModel: GoldShopPricesViewModel by viewModel() // 创建对fragment的viewModel属性，在fragment被销毁的时候也会清除

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this//将绑定的xml与fragment生命周期关联起来
        binding.page = this   //添加的点击方法能在xml中可见
        binding.viewModel = viewModel //绑定的xml设置相应的viewModel
        // With only two pages, a limit of 2 keeps both pages alive, so switching back does not
        // rebuild the other list.
        binding.viewPager.offscreenPageLimit = 2
        // Under this behaviour only the visible page reaches RESUMED, and the hidden one stays at
        // STARTED.
        binding.viewPager.adapter = object : FragmentStatePagerAdapter(childFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getItem(position: Int): Fragment {
                return if (position == 0) {
                    // Pages are built through the child manager's fragmentFactory, so any custom
                    // factory set there is honoured. Position 0 gives the inland page and every
                    // other position gives Hong Kong.
                    childFragmentManager.fragmentFactory.instantiate(requireContext().classLoader, InlandFragment::class.java.name)
                } else {
                    childFragmentManager.fragmentFactory.instantiate(requireContext().classLoader, HongKongFragment::class.java.name)
                }
            }

            override fun getCount() = 2

            override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
                super.setPrimaryItem(container, position, `object`)
            }


            override fun getPageTitle(position: Int): CharSequence = ""
        }
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageSelected(position: Int) {
                // Keeps selectedTab in step with swipes as well as with programmatic currentItem
                // changes.
                viewModel.selectedTab.value = position
            }
        })
        showInterstitialAd("inter_ad_gold_inquire") {}

    }

    /**
     * llRegion's click: the popup's rows switch between the inland and Hong Kong pages.
     */
    fun showRegionPopup() {
        // apply hands the new PopupDialog to the initializer, which fills in its context, layout
        // and row actions before show runs.
        PopupDialog().apply(PopupDialogInitializer(this)).show()
    }

    /**
     * sortPrice's click: flips the order and tells both list pages.
     */
    fun flipSortOrder() {
        // ascending starts false, so the first tap posts true.
        viewModel.ascending = !viewModel.ascending
        EventBus.getDefault().post(SortOrderChangeEvent(viewModel.ascending))
    }
}

package com.privatix.realtimegoldpricequery.module.main

import android.content.Context

import androidx.fragment.app.FragmentManager

import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.privatix.realtimegoldpricequery.module.asset.AssetFragment
import com.privatix.realtimegoldpricequery.module.home.HomeFragment

import tab.BaseTabConfig

/**
 * tabFragments, tabIcons, selectedIcons and tabTitles are parallel arrays. Each keeps two entries
 * in the same order, index 0 for HomeFragment and index 1 for AssetFragment.
 */
class MainTabConfig(tabHost: StableFragmentTabHost, fragmentManager: FragmentManager, context: Context) :
    BaseTabConfig(tabHost, fragmentManager, context, 0) {
    /**
     * This is a raw resource id, fixed at build time. Replacing the resource leaves it stale.
     */
    override val containerId: Int = 2131231166//tab内容容器的id
    override val tabTextColor: Int =
        context.getColor(2131034646);//文本颜色(color value)

    /**
     * 返回底部tab对应的的fragment数组
     */
    override val tabFragments: Array<Class<*>> =
        mutableListOf<Class<*>>(
            HomeFragment::class.java,
            AssetFragment::class.java,
        ).toTypedArray()

    /**
     * 底部图标
     */
    override val tabIcons: Array<Int> =
        arrayOf(
            2131166546,
            2131166547,
        )

    /**
     * 底部选中图标
     */
    override val selectedIcons: Array<Int> =
        arrayOf(
            2131166544,
            2131166545
        )

    /**
     * 底部标题
     */
    override val tabTitles: Array<Int> =
        arrayOf(
            2131690106,
            2131690107
        )
}

/*
 * Supplies the main screen's bottom tab setup to BaseTabConfig: the content container id, the tab
 * text color, and arrays of fragment classes, normal icons, selected icons and titles. Each array
 * lists two entries in the same order, home first and asset second, so adding or reordering a tab
 * means changing every array at the same position.
 */
package com.privatix.realtimegoldpricequery.module.main

import android.content.Context

import androidx.fragment.app.FragmentManager

import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.privatix.realtimegoldpricequery.R
import com.privatix.realtimegoldpricequery.module.asset.AssetFragment
import com.privatix.realtimegoldpricequery.module.home.HomeFragment

import tab.BaseTabConfig

class MainTabConfig(tabHost: StableFragmentTabHost, fragmentManager: FragmentManager, context: Context) :
    BaseTabConfig(tabHost, fragmentManager, context, 0) {
    /**
     * The view in activity_main that holds the tab pages.
     */
    override val containerId: Int = R.id.tab_content//tab内容容器的id
    /**
     * Resolved once at construction from the context passed in.
     */
    override val tabTextColor: Int =
        context.getColor(R.color.tab_text_color);//文本颜色(color value)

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
            R.drawable.tab_home_normal,
            R.drawable.tab_asset_normal,
        )

    /**
     * 底部选中图标
     */
    override val selectedIcons: Array<Int> =
        arrayOf(
            R.drawable.tab_home_selected,
            R.drawable.tab_asset_selected
        )

    /**
     * 底部标题
     */
    override val tabTitles: Array<Int> =
        arrayOf(
            R.string.tab_home,
            R.string.tab_asset
        )
}

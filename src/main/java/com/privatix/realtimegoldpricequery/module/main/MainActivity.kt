/*
 * Hosts the main screen: it gets MainViewModel from Koin and binds it, the lifecycle owner and the
 * activity itself into the data-binding layout. On creation it hides the status and action bars,
 * then builds the bottom tab host through MainTabConfig and attaches an InterstitialTabListener so
 * tab switches show interstitial ads.
 */
package com.privatix.realtimegoldpricequery.module.main

import android.os.Bundle

import com.ahzy.common.module.main.AhzyMainActivity
import com.privatix.realtimegoldpricequery.databinding.ActivityMainBinding

import org.koin.androidx.viewmodel.ext.android.viewModel

import ui.SystemBarUtils

class MainActivity : AhzyMainActivity<ActivityMainBinding, MainViewModel>() {

    private val viewModel: MainViewModel by viewModel()

    override fun provideViewModel(): MainViewModel = viewModel  //关联viewModel,让里面成员变量可以访问(使用)数据(变量)

    override fun initView(saveInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = this //这个作用是绑定生命周期,可以监听xml对应的组件，数据,事件及其生命周期
        //mViewBinding其实就是dataBinding的实例,对应的xml文件
        mViewBinding.viewModel = viewModel //绑定xml中的viewModel数据
        mViewBinding.page = this
    }

    private var tabConfig: MainTabConfig? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SystemBarUtils.hideStatusBar(this)
        SystemBarUtils.hideActionBar(this)

        // The null check builds the tabs only once per activity instance, and the listener is
        // attached only after the tabs exist.
        if (null == tabConfig) {
            tabConfig = MainTabConfig(mViewBinding.tabHost, supportFragmentManager, this).apply {
                setup()
                addTabs()
                setCurrentTab()
            }
            /*插页广告*/
            tabConfig?.setOnTabChangeListener(InterstitialTabListener(this))
        }
    }

    companion object {
        /**
         * Id of the first tab; InterstitialTabListener compares it as a string, so tab "0" maps to
         * the first ad placement.
         */
        const val INITIAL_TAB_INDEX = 0
    }

}

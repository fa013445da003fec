package com.privatix.realtimegoldpricequery.module.main

import android.app.Application

import com.privatix.realtimegoldpricequery.module.base.MYBaseViewModel

/**
 * DESC: viewModel
 */
class MainViewModel(app: Application) : MYBaseViewModel(app) {

}

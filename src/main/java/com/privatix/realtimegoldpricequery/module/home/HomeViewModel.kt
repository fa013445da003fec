/*
 * Home tab's view model; it adds nothing to MYBaseViewModel.
 */
package com.privatix.realtimegoldpricequery.module.home

import android.app.Application
import com.privatix.realtimegoldpricequery.module.base.MYBaseViewModel

class HomeViewModel(app: Application) : MYBaseViewModel(app) {

}

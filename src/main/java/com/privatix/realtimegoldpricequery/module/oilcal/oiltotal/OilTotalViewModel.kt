/*
 * Holds the OilPrice parcelable stored in the bundle under "intent_detail_data", or null when that
 * key has no entry.
 */
package com.privatix.realtimegoldpricequery.module.oilcal.oiltotal

import android.app.Application
import android.os.Bundle
import com.privatix.realtimegoldpricequery.data.bean.OilPrice
import com.privatix.realtimegoldpricequery.module.base.MYBaseViewModel

class OilTotalViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    val oilPrice = bundle.getParcelable<OilPrice>("intent_detail_data")
}

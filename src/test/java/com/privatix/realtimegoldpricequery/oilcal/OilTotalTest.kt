/*
 * Checks the trip result page: each OilPrice is passed in under intent_detail_data, and a fresh
 * page is opened for it.
 */
package com.privatix.realtimegoldpricequery.oilcal

import android.os.Bundle
import com.privatix.realtimegoldpricequery.TestSupport
import com.privatix.realtimegoldpricequery.data.bean.OilPrice
import com.privatix.realtimegoldpricequery.module.oilcal.oiltotal.OilTotalFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OilTotalTest {

    @Test
    fun showsLitresPer100KmAndPerKmOfTheTripHandedIn() {
        // The shown values are the first field over the second, per 100 km and per km: 8 over 200
        // gives 4.0 and 0.04, and 45 over 600 gives 7.5 and 0.075.
        mapOf(OilPrice(8, 200, 7) to listOf("4.0升", "0.04升"), OilPrice(45, 600, 7) to listOf("7.5升", "0.075升"))
            .forEach { (trip, shown) ->
                val extras = Bundle().apply { putParcelable("intent_detail_data", trip) }
                val page = TestSupport.page<OilTotalFragment>(TestSupport.open(OilTotalFragment::class.java, extras))
                assertEquals(shown, listOf(page.binding.hundredKm.text.toString(), page.binding.perKm.text.toString()))
            }
    }
}

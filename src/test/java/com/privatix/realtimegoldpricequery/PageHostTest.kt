package com.privatix.realtimegoldpricequery

import android.os.Bundle
import com.privatix.realtimegoldpricequery.module.asset.AssetFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PageHostTest {
    @Test
    fun hostShowsThePageWithTheExtrasAsArguments() {
        val host = TestSupport.open(AssetFragment::class.java, Bundle().apply { putString("k", "v") })
        assertEquals("v", TestSupport.page<AssetFragment>(host).requireArguments().getString("k"))
    }
}

/*
 * Checks fetchGoldPrice on the shared gold view model against a local server whose address is
 * handed in through the quote.url system property. A good quote lands in goldData with no toast.
 * Every failure shows the 请求数据失败 toast and leaves goldData null.
 */
package com.privatix.realtimegoldpricequery.util

import android.os.Looper
import com.privatix.realtimegoldpricequery.MyApplication
import com.privatix.realtimegoldpricequery.TestSupport
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class GoldPriceFetcherTest {
    private val app = MyApplication.instance.goldViewModel

    @Before
    fun startFetchDone() {
        // The fetch at start meets the dead test address: wait for its toast, then forget it.
        TestSupport.idleUntil { ShadowToast.shownToastCount() > 0 }
        ShadowToast.reset()
    }

    /** Fetches from a server serving json at path, or from a stopped server when json is null. */
    private fun fetch(json: String?, path: String = "") {
        // The server starts even for a null json, so the URL points at a real port; stopping it
        // before the fetch makes the connection fail.
        val server = TestSupport.serve(json ?: "")
        System.setProperty("quote.url", server.url() + path)
        if (json == null) server.stop()
        runBlocking { app.fetchGoldPrice() }
        shadowOf(Looper.getMainLooper()).idle()
        server.stop()
    }

    @Test
    fun goodQuoteLandsInGoldData() {
        fetch(TestSupport.sampleJson())
        assertEquals(TestSupport.sample(), app.goldData.value)
        assertEquals(0, ShadowToast.shownToastCount())
    }

    @Test
    fun otherCodeBrokenBodyOrServerDownToastAndPostNothing() {
        listOf("""{"code":500}""" to "", TestSupport.sampleJson() to "/x", """{"code":200,""" to "", null to "")
            .forEach { (json, path) ->
                ShadowToast.reset()
                fetch(json, path)
                // The message names the case by running the json and path together, such as null
                // for the stopped server.
                assertEquals("$json$path", "请求数据失败", ShadowToast.getTextOfLatestToast())
                assertNull(app.goldData.value)
            }
    }
}

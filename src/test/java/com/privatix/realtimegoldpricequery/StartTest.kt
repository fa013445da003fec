/*
 * Checks the launch path under Robolectric. The splash activity starts MainActivity and finishes,
 * and once destroyed its timer can no longer schedule work. The main screen's tab host then holds
 * two tabs, whose fragments are found by tag: 0 for home, and 1 for the asset page once that tab
 * is selected.
 */
package com.privatix.realtimegoldpricequery

import android.os.Looper
import android.widget.TextView
import com.privatix.realtimegoldpricequery.module.asset.AssetFragment
import com.privatix.realtimegoldpricequery.module.home.HomeFragment
import com.privatix.realtimegoldpricequery.module.main.MainActivity
import com.privatix.realtimegoldpricequery.module.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun splashLeadsToMainWithHomeAndAssetTabs() {
        val launch = Robolectric.buildActivity(SplashActivity::class.java).setup()
        val splash = launch.get()
        // Runs whatever the splash posted to the main looper, so a start queued there is recorded
        // before nextStartedActivity is read.
        shadowOf(Looper.getMainLooper()).idle()
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component?.className)
        assertTrue(splash.isFinishing)
        // Destroying the finished splash cancels its progress timer.
        launch.pause().stop().destroy()
        assertThrows(IllegalStateException::class.java) { splash.timer.schedule(SplashActivity.SplashTimerTask(splash), 0) }

        // Building MainActivity from the recorded intent gives it whatever the splash put in that
        // intent.
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val tabHost = main.mViewBinding.tabHost
        val titles = (0 until tabHost.tabWidget.tabCount).map {
            tabHost.tabWidget.getChildTabViewAt(it).findViewById<TextView>(R.id.tv_tab_text).text.toString()
        }
        assertEquals(listOf("首页", "资产"), titles)
        assertEquals(0, tabHost.currentTab)
        assertTrue(main.supportFragmentManager.findFragmentByTag("0") is HomeFragment)

        // The looper is idled after switching so the tab's pending fragment work completes before
        // the lookup by tag.
        tabHost.currentTab = 1
        shadowOf(Looper.getMainLooper()).idle()
        val asset = main.supportFragmentManager.findFragmentByTag("1")
        assertTrue(asset is AssetFragment && asset.isVisible)
    }
}

/*
 * Runs the splash screen on AhzySplashActivity: supplies the splash placement and per-type ad
 * configs, applies the screen style, and runs a 50 ms timer from creation until destroy.
 * navigateToMain opens MainActivity unless skipNavigation is set, and finishes the splash in
 * either case.
 */
package com.privatix.realtimegoldpricequery.module.splash

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import com.ahzy.base.util.IntentStarter
import com.ahzy.common.module.AhzySplashActivity
import com.ahzy.common.module.AhzySplashActivity.AdConfig
import com.ahzy.topon.TopOnGlobalCallBack
import com.privatix.realtimegoldpricequery.R
import com.privatix.realtimegoldpricequery.module.main.MainActivity
import screen.ScreenStyleHelper
import java.util.Timer
import java.util.TimerTask

class SplashActivity : AhzySplashActivity() {
    override fun getSplashAdId(): String {
        return "YOUR_TOPON_SPLASH_PLACEMENT_ID"
    }

    val adConfigList: List<AdConfig> = listOf(
        AdConfig(
            arrayOf("YOUR_TOPON_INTERSTITIAL_PLACEMENT_ID"),
            type = TopOnGlobalCallBack.AdType.INTERSTITIAL
        ),
        AdConfig(
            arrayOf(""),
            type = TopOnGlobalCallBack.AdType.REWARD
        )
    )

    override fun getAdConfigs(): List<AdConfig> {
        return adConfigList
    }

    var progressBar: ProgressBar? = null
    /**
     * Renames the generated JVM setter, so Java callers see setProgressValue, not setProgress.
     */
    @set:JvmName("setProgressValue")
    var progress: Int = 0

    class SplashTimerTask(private val activity: Activity) : TimerTask() {
        companion object {
            const val ZERO = 0

        }
        @SuppressLint("SetTextI18n")
        override fun run() {
            activity.runOnUiThread {

            }
        }
    }

    val timer = Timer()
    var canFinish: Boolean = true
    val progressTask = SplashTimerTask(this)

    override fun navigateToMain() {
        super.navigateToMain()
        if (!skipNavigation) {
            progress = 100
            canFinish = true
            IntentStarter(this).apply {
                // CLEAR_TOP with SINGLE_TOP reuses an existing MainActivity in the task and closes
                // the activities above it, instead of starting a second one.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            }.startActivity(MainActivity::class.java, null)
        }
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenStyleHelper.applyStyle(this)
        ScreenStyleHelper.applyMode(this)
        progressBar = findViewById(R.id.progressBar)
        // The task first runs at once, then every 50 ms on the Timer's own background thread.
        timer.schedule(progressTask, 0, 50) // 每50毫秒执行一次
    }

    override fun onDestroy() {
        // Stops the timer thread so the task stops firing after the activity is gone; a cancelled
        // Timer cannot schedule again.
        timer.cancel()
        super.onDestroy()
    }

    override fun getLayoutId() = R.layout.activity_splash
}

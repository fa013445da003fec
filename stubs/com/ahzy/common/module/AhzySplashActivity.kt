// Stand-in for the ahzy app framework's AhzySplashActivity (not served by any registry): only the
// members this app calls. It shows no splash ad and goes on to navigateToMain() at once.
package com.ahzy.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.ahzy.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {

    /** The ad placements of one ad type. */
    class AdConfig(ids: Array<String>, type: TopOnGlobalCallBack.AdType)

    /** When true the subclass stays put instead of opening the main page. */
    var skipNavigation: Boolean = false

    abstract fun getSplashAdId(): String

    abstract fun getAdConfigs(): List<AdConfig>

    abstract fun getLayoutId(): Int

    open fun navigateToMain() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        // Posted, so the subclass's onCreate finishes before it runs.
        Handler(Looper.getMainLooper()).post { navigateToMain() }
    }
}

/*
 * Hides an activity's status bar through the insets controller, or its support action bar.
 */
package ui

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

object SystemBarUtils {
    fun hideStatusBar(activity: Activity) {
        WindowInsetsControllerCompat(activity.window, activity.window.decorView).hide(WindowInsetsCompat.Type.statusBars())
    }

    fun hideActionBar(activity: AppCompatActivity) {
        // Without an action bar, supportActionBar is null and nothing happens.
        activity.supportActionBar?.hide()
    }
}

package screen

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat

/**
 * Window styling for full-screen pages; both calls need the activity's window to exist.
 */
object ScreenStyleHelper {
    /**
     * Lays the page out under a transparent status bar, full screen.
     */
    fun applyStyle(activity: Activity) {
        // Content now draws under the status bar, so pages pad their own top.
        WindowCompat.setDecorFitsSystemWindows(activity.window, false)
        activity.window.statusBarColor = Color.TRANSPARENT
    }

    /**
     * Dark status bar icons, for the light page behind them.
     */
    fun applyMode(activity: Activity) {
        WindowInsetsControllerCompat(activity.window, activity.window.decorView).isAppearanceLightStatusBars = true
    }
}

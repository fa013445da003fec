package com.privatix.realtimegoldpricequery

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.privatix.realtimegoldpricequery.module.splash.SplashActivity
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import quoteserver.QuoteServer
import java.io.File
import java.nio.file.Paths

/**
 * The start command (README): boots the app from its launcher activity as Android would, with the
 * quote address pointed at the stand-in quote server on this machine, optionally taps the texts given
 * in -Dstart.tap (comma-separated), then prints the texts the screen shows and writes its picture.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
class StartApp {

    @Test
    fun start() {
        var activity: Activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        activity = follow(activity)
        repeat(40) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle() }
        System.getProperty("start.tap").orEmpty().split(',').filter { it.isNotBlank() }.forEach { text ->
            val view = texts(activity.window.decorView).firstOrNull { it.text.toString() == text.trim() }
                ?: error("nothing shows the text $text")
            (generateSequence(view as View) { it.parent as? View }.firstOrNull { it.hasOnClickListeners() } ?: view)
                .performClick()
            activity = follow(activity)
            repeat(40) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle() }
        }
        val root = activity.window.decorView
        println("== ${activity.javaClass.simpleName} shows:")
        texts(root).filter { it.isShown && it.text.isNotEmpty() }.forEach { println("  ${it.text}") }
        ShadowToast.getTextOfLatestToast()?.let { println("== toast: $it") }
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val png = File(System.getProperty("start.png") ?: "target/start.png")
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== screenshot: ${png.absolutePath}")
    }

    /** Follows each activity that the current one started, as Android would show it. */
    private fun follow(start: Activity): Activity {
        var activity = start
        shadowOf(Looper.getMainLooper()).idle()
        while (true) {
            val next = shadowOf(activity).nextStartedActivity ?: return activity
            val cls = Class.forName(next.component!!.className).asSubclass(Activity::class.java)
            activity = Robolectric.buildActivity(cls, next).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun texts(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    companion object {
        private var server: QuoteServer? = null

        @JvmStatic
        @BeforeClass
        fun startQuoteServer() {
            val file = System.getProperty("quotes.file").orEmpty().ifBlank { "stubs/quoteserver/quotes-sample.json" }
            if (file != "none") {
                server = QuoteServer.start(0, Paths.get(file))
                System.setProperty("quote.url", server!!.url())
            } else {
                // No server: the address points at a port on this machine where nothing listens.
                System.setProperty("quote.url", "http://127.0.0.1:9/API/huangj/api.php")
            }
        }

        @JvmStatic
        @AfterClass
        fun stopQuoteServer() {
            server?.stop()
        }
    }
}

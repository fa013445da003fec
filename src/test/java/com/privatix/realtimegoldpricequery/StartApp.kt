package com.privatix.realtimegoldpricequery

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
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
import java.time.Duration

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
        // setup() takes the activity through create, start and resume and makes it visible, as a
        // launcher start would.
        var activity: Activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        activity = follow(activity)
        settle(activity)
        // Blank entries are dropped, so an unset property taps nothing. Windows are searched
        // topmost first, then the activity. The tap goes to the nearest ancestor that has a click
        // listener.
        System.getProperty("start.tap").orEmpty().split(',').filter { it.isNotBlank() }.forEach { text ->
            val view = (windowsOver(activity).reversed() + activity.window.decorView).flatMap { texts(it) }
                .firstOrNull { visible(it) && it.text.toString() == text.trim() }
                ?: error("nothing shows the text $text")
            (generateSequence(view as View) { it.parent as? View }.firstOrNull { it.hasOnClickListeners() } ?: view)
                .performClick()
            // A tap may start another activity, so follow it before the next text is looked for.
            activity = follow(activity)
            settle(activity)
        }
        val root = activity.window.decorView
        println("== ${activity.javaClass.simpleName} shows:")
        texts(root).filter { visible(it) && it.text.isNotEmpty() }.forEach { println("  ${it.text}") }
        windowsOver(activity).forEach { window ->
            println("== and a window over it shows:")
            texts(window).filter { visible(it) && it.text.isNotEmpty() }.forEach { println("  ${it.text}") }
        }
        ShadowToast.getTextOfLatestToast()?.let { println("== toast: $it") }
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        root.draw(canvas)
        // Each window is drawn at its own screen position over the activity, lowest first.
        windowsOver(activity).forEach { window ->
            val at = IntArray(2).also { window.getLocationOnScreen(it) }
            canvas.save()
            canvas.translate(at[0].toFloat(), at[1].toFloat())
            window.draw(canvas)
            canvas.restore()
        }
        // The default path is relative to the working directory. PNG is lossless, so the quality
        // of 100 has no effect.
        val png = File(System.getProperty("start.png") ?: "target/start.png")
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== screenshot: ${png.absolutePath}")
    }

    /**
     * Lets replies from the network arrive and animations run to their end as time passes, drawing
     * each frame as the screen would (scrolling views move while they draw).
     */
    private fun settle(activity: Activity) {
        val root = activity.window.decorView
        // coerceAtLeast(1) is needed because createBitmap throws on a zero width or height, as
        // before the first layout.
        val frame = Canvas(Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888))
        // 40 rounds of 50 ms move the looper clock 2 s in about 1 s of real sleep. The sleep lets
        // network threads deliver.
        repeat(40) {
            Thread.sleep(25)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            root.draw(frame)
        }
    }

    /** Follows each activity that the current one started, as Android would show it. */
    private fun follow(start: Activity): Activity {
        var activity = start
        shadowOf(Looper.getMainLooper()).idle()
        while (true) {
            // When no further start is recorded, the current activity is the one on screen.
            val next = shadowOf(activity).nextStartedActivity ?: return activity
            // This throws on an implicit intent, which has no component.
            val cls = Class.forName(next.component!!.className).asSubclass(Activity::class.java)
            activity = Robolectric.buildActivity(cls, next).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /** Shown windows added after the activity's own, such as popups and dialogs, lowest first. */
    private fun windowsOver(activity: Activity): List<View> {
        // WindowManagerGlobal is hidden API, reached by reflection. Its mViews list holds window
        // roots in the order they were added.
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        @Suppress("UNCHECKED_CAST")
        val roots = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<View>
        // If the decor view is absent, indexOf gives -1 and drop(0) keeps every shown root.
        return roots.drop(roots.indexOf(activity.window.decorView) + 1).filter { it.isShown }
    }

    /**
     * isShown alone still counts views that are clipped or scrolled out. The rect check drops
     * those.
     */
    private fun visible(view: View) = view.isShown && view.getGlobalVisibleRect(Rect())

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
            // An unset or blank property uses the sample file. The value "none" starts no server.
            val file = System.getProperty("quotes.file").orEmpty().ifBlank { "stubs/quoteserver/quotes-sample.json" }
            // Without a server, quote.url stays as given (the build's default: nothing listens there).
            if (file != "none") {
                // Port 0 asks for any free port, so the address is read back through url().
                server = QuoteServer.start(0, Paths.get(file))
                // This is set in @BeforeClass, so it is in place before any activity is built.
                System.setProperty("quote.url", server!!.url())
            }
        }

        @JvmStatic
        @AfterClass
        fun stopQuoteServer() {
            // server is null when quotes.file was "none".
            server?.stop()
        }
    }
}

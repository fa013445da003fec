package com.privatix.realtimegoldpricequery

import android.app.Activity
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.privatix.realtimegoldpricequery.data.bean.GoldBean
import com.privatix.realtimegoldpricequery.module.host.PageHostActivity
import com.privatix.realtimegoldpricequery.module.main.MainActivity
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import quoteserver.QuoteServer
import java.io.File
import java.nio.file.Files

/** Shared helpers of the Robolectric tests. */
object TestSupport {
    const val SAMPLE = "stubs/quoteserver/quotes-sample.json"

    /** Runs the main looper until cond holds (network replies arrive on other threads). */
    fun idleUntil(timeoutMs: Long = 30000, cond: () -> Boolean) {
        // This uses the wall clock, not the looper's clock, because replies come from real
        // threads.
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (cond()) return
            // cond is checked before the deadline, so a pass that meets it at the last moment
            // still returns. On timeout this throws IllegalStateException.
            check(System.currentTimeMillis() < end) { "not met within $timeoutMs ms" }
            // The pause gives network threads real time between looper passes.
            Thread.sleep(20)
        }
    }

    /** Serves json on this machine and points the app's quote address at it. */
    fun serve(json: String): QuoteServer {
        // deleteOnExit removes the file when the JVM exits, not when the server stops.
        val file = File.createTempFile("quotes", ".json").apply { deleteOnExit(); writeText(json) }
        // quote.url is a JVM-wide property and keeps pointing here after the server stops.
        return QuoteServer.start(0, file.toPath()).also { System.setProperty("quote.url", it.url()) }
    }

    /**
     * The path is relative, so tests must run with the project directory as the working directory.
     */
    fun sampleJson(): String = String(Files.readAllBytes(File(SAMPLE).toPath()), Charsets.UTF_8)

    /**
     * The !! fails when the sample file holds the JSON literal null.
     */
    fun sample(): GoldBean =
        Moshi.Builder().add(KotlinJsonAdapterFactory()).build().adapter(GoldBean::class.java).fromJson(sampleJson())!!

    /** Opens page from the main screen in the app's page host, as the app does; returns the host. */
    fun open(page: Class<out Fragment>, extras: Bundle? = null): PageHostActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        PageHostActivity.open(main, page, extras)
        // Robolectric only records the started intent, so the host is built from it by hand.
        val intent = shadowOf(main).nextStartedActivity
        return Robolectric.buildActivity(PageHostActivity::class.java, intent).setup().get()
            .also { shadowOf(Looper.getMainLooper()).idle() }
    }

    /** The texts of view and the views in it, in layout order. */
    fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** The page fragment an activity shows. */
    inline fun <reified T : Fragment> page(activity: Activity): T =
        (activity as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments.filterIsInstance<T>().first()
}

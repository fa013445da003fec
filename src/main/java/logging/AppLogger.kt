package logging

import android.util.Log

/**
 * Writes the app's log lines to Logcat.
 */
object AppLogger {
    private const val DEFAULT_TAG = "AppLogger"

    /**
     * Set by tag; used by the next line only.
     */
    private var nextTag: String? = null

    val logger = Logger()

    /**
     * Gives the next log line this tag instead of the default one.
     */
    fun tag(tag: String) {
        // Call right before the line it is for. Any log call in between, from any thread, takes
        // the tag.
        nextTag = tag
    }

    fun i(message: String) {
        Log.i(takeTag(), message)
    }

    fun d(message: String) {
        Log.d(takeTag(), message)
    }

    fun debug(message: String) {
        d(message)
    }

    private fun takeTag(): String {
        val tag = nextTag ?: DEFAULT_TAG
        // Cleared on read, so later lines fall back to DEFAULT_TAG.
        nextTag = null
        return tag
    }

    class Logger {
        fun log(message: String) {
            // Goes through d, so a pending tag applies here too.
            AppLogger.d(message)
        }
    }
}

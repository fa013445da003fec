// Stand-in for the ahzy app framework's AdSwitch (not served by any registry): only the members
// this app calls. Every switch is off unless a test turns it on.
package com.ahzy.common.util

object AdSwitch {
    private val onKeys = mutableSetOf<String>()

    fun isOn(key: String): Boolean = key in onKeys

    /** For tests: turns one switch on or off. */
    fun set(key: String, on: Boolean) {
        if (on) onKeys.add(key) else onKeys.remove(key)
    }
}

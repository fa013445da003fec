package com.privatix.realtimegoldpricequery.module.home.gold.search

import androidx.lifecycle.Observer

// Forwards each value to the given function.
class FunctionObserver(private val action: (Any?) -> Unit) : Observer<Any?> {
    /**
     * The value is passed through unchanged, including null; any casting is left to the action.
     */
    override fun onChanged(t: Any?) {
        action.invoke(t)
    }
}

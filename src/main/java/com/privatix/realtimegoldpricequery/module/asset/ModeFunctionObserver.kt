/*
 * Hands every observed value, null or not, to the callback unchanged, whatever the mode is.
 */
package com.privatix.realtimegoldpricequery.module.asset

import androidx.lifecycle.Observer

class ModeFunctionObserver(private val mode: Int, private val callback: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(data: Any?) {
        when (mode) {
            AssetFragment.TYPE -> {
                callback(data)
            }

            else -> {
                callback(data)
            }
        }
    }
}

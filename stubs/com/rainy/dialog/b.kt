// Stand-in for the com.rainy.dialog library's dialog builder `b` (not served by any registry):
// only the members this app calls, under the short names the callers use.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object b {
    /** Makes a dialog and lets init configure it; CommonBindDialog.m shows it. */
    fun <T : ViewDataBinding> a(init: (CommonBindDialog<T>) -> Unit): CommonBindDialog<T> =
        CommonBindDialog<T>().apply(init)
}

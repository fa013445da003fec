// Stand-in for the com.rainy.dialog library's SweetDialog (not served by any registry): only the
// members this app calls, under the short names the callers use.
package com.rainy.dialog

import android.app.Dialog

class SweetDialog {

    var dialog: Dialog? = null

    /** A button's settings: h closes the dialog on click, i runs on click. */
    class a_2 {
        var h: Boolean = false
        var i: (() -> Unit)? = null
    }
}

/*
 * On click, runs the cancel callback first, then cancels the dialog when one was given.
 */
package com.privatix.realtimegoldpricequery.util

import android.app.Dialog
import android.view.View

class CancelClickListener(
    val onClickCancel: (() -> Unit),
    val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        onClickCancel()
        dialog?.cancel()
    }
}

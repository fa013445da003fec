// Stand-in for the com.rainy.dialog library's CommonBindDialog (not served by any registry): only
// the members this app calls. A real dialog showing a data-bound layout.
package com.rainy.dialog

import android.app.Dialog
import android.view.Gravity
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

class CommonBindDialog<T : ViewDataBinding> {

    var layoutId: Int = 0

    /** Called with the inflated binding and the dialog, before it shows. */
    var action: ((T, Dialog?) -> Unit)? = null

    private var dimAmountValue = 0.5f
    private var gravityValue = Gravity.CENTER

    fun setDimAmount(amount: Float) {
        dimAmountValue = amount
    }

    fun setGravity(gravity: Int) {
        gravityValue = gravity
    }

    /** Builds the dialog for activity and shows it. */
    fun m(activity: FragmentActivity): Dialog {
        val dialog = AppCompatDialog(activity)
        val binding: T = DataBindingUtil.inflate(LayoutInflater.from(dialog.context), layoutId, null, false)
        dialog.setContentView(binding.root)
        dialog.window?.setDimAmount(dimAmountValue)
        dialog.window?.setGravity(gravityValue)
        action?.invoke(binding, dialog)
        dialog.show()
        return dialog
    }
}

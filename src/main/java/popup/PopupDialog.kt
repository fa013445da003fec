package popup

import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * A popup window over a data-bound layout. Set context, layoutId and action, optionally anchor,
 * then show().
 */
class PopupDialog {
    var context: Context? = null

    /**
     * The view the popup drops down from; when null it is shown at the middle of the page.
     */
    var anchor: View? = null

    /**
     * Must name a data binding layout; a plain layout gives no binding and show throws.
     */
    var layoutId: Int = 0

    /**
     * Gets the binding of layoutId, whose binding class it names as its first parameter, and this
     * popup.
     */
    var action: ((Nothing, PopupDialog) -> Unit)? = null

    var popupWindow: PopupWindow? = null

    fun show() {
        // context must be set before show, or !! throws.
        val context = context!!
        val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false)
        // Focusable, so the popup takes key input and Back closes it.
        val window = PopupWindow(binding.root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        popupWindow = window
        @Suppress("UNCHECKED_CAST")
        (action as ((ViewDataBinding, PopupDialog) -> Unit)?)?.invoke(binding, this)
        val anchor = anchor
        if (anchor != null) {
            window.showAsDropDown(anchor)
        } else {
            // Without an anchor, context must be an Activity or this cast throws.
            window.showAtLocation((context as Activity).window.decorView, Gravity.CENTER, 0, 0)
        }
    }
}

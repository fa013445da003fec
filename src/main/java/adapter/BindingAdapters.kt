package adapter

import android.view.View

object BindingAdapters {
    /**
     * The onClick attribute of the bound layouts; a null listener clears it.
     */
    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        // Either way the view ends up clickable, even when the listener is null.
        view.setOnClickListener(listener)
    }
}

package util

import androidx.fragment.app.Fragment
import toast.ToastUtil

object MessageUtils {
    /**
     * Shows text in a toast over the fragment's page; the fragment must be attached.
     */
    fun show(fragment: Fragment, text: String) {
        // requireContext throws IllegalStateException while the fragment is detached.
        ToastUtil.show(fragment.requireContext(), text)
    }
}

package toast

import android.content.Context
import android.widget.Toast

object ToastUtil {
    /**
     * Shows text in a short toast.
     */
    fun show(context: Context, text: String) {
        // Toast.makeText needs a Looper on the calling thread, so call this from the main thread.
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }
}

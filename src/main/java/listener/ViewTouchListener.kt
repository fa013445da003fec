package listener

import android.view.MotionEvent
import android.view.View

/**
 * Dims a view while it is pressed. It returns false, so the touch still reaches the click
 * listener.
 */
class ViewTouchListener : View.OnTouchListener {
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> view.alpha = 0.6f
            // CANCEL is handled too, so a press taken over by a parent does not leave the view
            // dimmed.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> view.alpha = 1f
        }
        return false
    }
}

package callback;

import android.view.View;

/**
 * Click listener of the generated bindings: reports each click to the binding with the id of the
 * view's listener.
 */
public final class ClickHandler implements View.OnClickListener {
    final Callback mListener;
    /**
     * Each view gets its own id, e.g. 1 or 2, so one Callback can serve several views.
     */
    final int mSourceId;

    public ClickHandler(Callback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface Callback {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}

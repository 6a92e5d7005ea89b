/*
 * Routes a view click to one shared Listener. Each click carries the sourceId fixed at
 * construction, so the receiver can tell which binding fired it, and the clicked view is passed
 * along with it.
 */
package com.dalraria.money.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View v) {
        mListener._internalCallbackOnClick(mSourceId , v);
    }

    // callback receiver
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View v);
    }
}

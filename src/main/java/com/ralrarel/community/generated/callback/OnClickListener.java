/*
 * Adapts the Android View click interface to a shared Listener. Each click passes the clicked View
 * and the sourceId set at construction, letting one listener dispatch by source.
 */
package com.ralrarel.community.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnClickListener(Listener mListener, int mSourceId) {
        this.mListener = mListener;
        this.mSourceId = mSourceId;
    }

    @Override
    public void onClick(android.view.View param0) {
        mListener._internalCallbackOnClick(mSourceId , param0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View param0);
    }
}

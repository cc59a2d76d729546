/*
 * Adapts the IAnimationStateChanged callback to a shared Listener. Each call forwards its
 * AnimateViewState together with the sourceId fixed at construction, so one listener can tell many
 * sources apart.
 */
package com.ralrarel.community.generated.callback;

public final class IAnimationStateChanged implements com.ralrarel.community.bindings.lambdaInterfaces.IAnimationStateChanged {
    final Listener mListener;
    final int mSourceId;

    public IAnimationStateChanged(Listener mListener, int mSourceId) {
        this.mListener = mListener;
        this.mSourceId = mSourceId;
    }

    @Override
    public void callMethod(com.ralrarel.community.bindings.AnimateViewState param0) {
        // The state object is forwarded unchanged, with no null check.
        mListener._internalCallbackCallMethod12(mSourceId , param0);
    }

    public interface Listener {
        void _internalCallbackCallMethod12(int sourceId , com.ralrarel.community.bindings.AnimateViewState param0);
    }
}

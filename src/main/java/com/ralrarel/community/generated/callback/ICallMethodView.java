/*
 * Implements ICallMethodView by forwarding the View argument to a shared Listener. The sourceId
 * chosen at construction is passed with it, so one listener can handle many sources.
 */
package com.ralrarel.community.generated.callback;

public final class ICallMethodView implements com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView {
    final Listener mListener;
    final int mSourceId;

    public ICallMethodView(Listener mListener, int mSourceId) {
        this.mListener = mListener;
        this.mSourceId = mSourceId;
    }

    @Override
    public void callMethod(android.view.View param0) {
        mListener._internalCallbackCallMethod1(mSourceId , param0);
    }

    public interface Listener {
        void _internalCallbackCallMethod1(int sourceId , android.view.View param0);
    }
}

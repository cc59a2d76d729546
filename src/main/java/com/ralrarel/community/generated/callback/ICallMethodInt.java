/*
 * Wraps ICallMethodInt so that each int value is passed on to a shared Listener. The sourceId
 * fixed at construction goes with it, letting one listener serve many sources.
 */
package com.ralrarel.community.generated.callback;

public final class ICallMethodInt implements com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodInt {
    final Listener mListener;
    final int mSourceId;

    public ICallMethodInt(Listener mListener, int mSourceId) {
        this.mListener = mListener;
        this.mSourceId = mSourceId;
    }

    @Override
    public void callMethod(int param0) {
        mListener._internalCallbackCallMethod12345(mSourceId , param0);
    }

    public interface Listener {
        void _internalCallbackCallMethod12345(int sourceId , int param0);
    }
}

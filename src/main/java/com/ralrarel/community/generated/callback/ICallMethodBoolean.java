/*
 * Bridges ICallMethodBoolean to a shared Listener. Each boolean it receives is forwarded along
 * with the sourceId given at construction, so one listener can tell several sources apart.
 */
package com.ralrarel.community.generated.callback;

public final class ICallMethodBoolean implements com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodBoolean {
    final Listener mListener;
    final int mSourceId;

    public ICallMethodBoolean(Listener mListener, int mSourceId) {
        this.mListener = mListener;
        this.mSourceId = mSourceId;
    }

    @Override
    public void callMethod(boolean param0) {
        mListener._internalCallbackCallMethod(mSourceId , param0);
    }

    public interface Listener {
        void _internalCallbackCallMethod(int sourceId , boolean param0);
    }
}

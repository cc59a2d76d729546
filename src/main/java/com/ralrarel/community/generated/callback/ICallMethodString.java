/*
 * Implements ICallMethodString by passing each string to a shared Listener. The sourceId stored at
 * construction goes along, so a single listener can tell which source called it.
 */
package com.ralrarel.community.generated.callback;

public final class ICallMethodString implements com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodString {
    final Listener mListener;
    final int mSourceId;

    public ICallMethodString(Listener mListener, int mSourceId) {
        this.mListener = mListener;
        this.mSourceId = mSourceId;
    }

    @Override
    public void callMethod(java.lang.String param0) {
        mListener._internalCallbackCallMethod1234(mSourceId , param0);
    }

    public interface Listener {
        void _internalCallbackCallMethod1234(int sourceId , java.lang.String param0);
    }
}

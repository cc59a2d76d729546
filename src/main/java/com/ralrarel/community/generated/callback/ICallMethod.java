/*
 * Turns the argumentless ICallMethod callback into a call on a shared Listener. The call passes
 * only the sourceId fixed at construction, which lets one listener handle many sources.
 */
package com.ralrarel.community.generated.callback;

public final class ICallMethod implements com.ralrarel.community.bindings.lambdaInterfaces.ICallMethod {
    final Listener mListener;
    final int mSourceId;

    public ICallMethod(Listener mListener, int mSourceId) {
        this.mListener = mListener;
        this.mSourceId = mSourceId;
    }

    @Override
    public void callMethod() {
        mListener._internalCallbackCallMethod123(mSourceId );
    }

    public interface Listener {
        void _internalCallbackCallMethod123(int sourceId );
    }
}

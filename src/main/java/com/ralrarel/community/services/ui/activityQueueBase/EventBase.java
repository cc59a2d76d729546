package com.ralrarel.community.services.ui.activityQueueBase;

import com.ralrarel.community.bindings.lambdaInterfaces.ITypedCallMethod;

import java.lang.ref.WeakReference;

/**
 * Holds one queued request: its callbacks, a weak link to the view model that asked, and the
 * request code and host key the queue assigns. Callbacks run only while the view model is still
 * reachable.
 */
public class EventBase<T> {
    /**
     * -1 means not yet launched; isProcessing relies on this sentinel.
     */
    public int requestCode = -1 ;
    /**
     * Set by the queue when the event is launched; null until then.
     */
    String activityKey;

    private final WeakReference<Object> weakRefViewModel;
    private final ITypedCallMethod<T> callBack;
    private final ITypedCallMethod<EventBase> errorCallBack;

    public EventBase(Object vm, ITypedCallMethod<T> callBack){
        this.weakRefViewModel = new WeakReference<Object>(vm);
        this.callBack = callBack;
        this.errorCallBack = null;
    }

    public EventBase(Object vm, ITypedCallMethod<T> callBack, ITypedCallMethod<EventBase> errorCallBack){
        this.weakRefViewModel = new WeakReference<Object>(vm);
        this.callBack = callBack;
        this.errorCallBack = errorCallBack;
    }

    public void callBack(T itemToReturn){
        if (weakRefViewModel.get() != null) {
            this.callBack.callBack(itemToReturn);
        }
    }

    public void errorCallBack(){
        // Without an error callback a cancellation reaches nobody.
        if (weakRefViewModel.get() != null && this.errorCallBack != null) {
            this.errorCallBack.callBack(this);
        }
    }

    public void setId(int requestCode){
        this.requestCode = requestCode;
    }

    boolean isProcessing(){
        return this.requestCode != -1;
    }

    boolean isTargetValid(){
        return weakRefViewModel.get() != null;
    }
}

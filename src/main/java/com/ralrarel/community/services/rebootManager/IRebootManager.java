package com.ralrarel.community.services.rebootManager;

import androidx.lifecycle.LifecycleOwner;

import com.ralrarel.community.bindings.lambdaInterfaces.ITypedCallMethod;

public interface IRebootManager {

    /**
     * Sets the reboot flag to true, which notifies every registered observer.
     */
    void reboot();

    /**
     * Reboot events are to be registered on the UI Thread only...
     */
    void registerRebootEvents(LifecycleOwner owner, ITypedCallMethod<Boolean> callBack);
}

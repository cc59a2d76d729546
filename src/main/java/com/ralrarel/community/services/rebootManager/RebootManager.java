/*
 * Signals reboots through a LiveData flag that reboot sets to true; registered callbacks run with
 * each value while their lifecycle owner is active.
 */
package com.ralrarel.community.services.rebootManager;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MediatorLiveData;

import com.ralrarel.community.bindings.lambdaInterfaces.ITypedCallMethod;

import javax.inject.Inject;

/**
 * Utility class to encapsulate reboot observer
 */
public class RebootManager implements IRebootManager {

    private MediatorLiveData<Boolean> reboot = new MediatorLiveData<>();

    @Inject
    RebootManager() {
        reboot.setValue(false);
    }

    @Override
    public void registerRebootEvents(LifecycleOwner owner, ITypedCallMethod<Boolean> callBack) {
        // Reset first so a new observer is not handed a leftover true.
        reboot.setValue(false);
        reboot.observe(owner, callBack::callBack);
    }

    @Override
    public void reboot() {
        reboot.setValue(true);
    }
}

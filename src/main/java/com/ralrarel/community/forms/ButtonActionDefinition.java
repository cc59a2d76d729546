/*
 * Ties a button's FormAction to the callback that receives the form result. It keeps the owning
 * view model only through a weak reference.
 */
package com.ralrarel.community.forms;

import androidx.lifecycle.ViewModel;

import com.ralrarel.community.bindings.lambdaInterfaces.ITypedCallMethod;

import java.lang.ref.WeakReference;

public class ButtonActionDefinition{
    FormAction formAction;
    private final ITypedCallMethod<FormResultDTO> callBack;
    private final WeakReference<ViewModel> weakRefViewModel;

    ButtonActionDefinition(ViewModel viewModel,
                           FormAction formAction,
                           ITypedCallMethod<FormResultDTO> callBack){
        this.weakRefViewModel = new WeakReference<>(viewModel);
        this.formAction = formAction;
        this.callBack = callBack;
    }

    public void callBack(FormResultDTO formResult){
        // The callback runs only while the view model is still reachable. Once the view model is
        // collected, results are dropped silently.
        if(this.weakRefViewModel.get() != null) {
            this.callBack.callBack(formResult);
        }
    }

}

/*
 * Lets a form component receive a callback and an observable data-binding view model.
 */
package com.ralrarel.community.interfaces;

import androidx.databinding.BaseObservable;

import com.ralrarel.community.fragments.form.CallBack;

public interface IFormViewModel{

    void setCallBack (CallBack callBack);
    void setViewModel (BaseObservable viewModel);
}

/*
 * Injectable view model with no state or behavior of its own.
 */
package com.ralrarel.community.viewmodels;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

public class DummyViewModel extends ViewModel {

    @Inject
    DummyViewModel(){

    }
}

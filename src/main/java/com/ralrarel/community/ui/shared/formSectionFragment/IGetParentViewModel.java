/*
 * Lets a host activity name the class of its master view model.
 */
package com.ralrarel.community.ui.shared.formSectionFragment;

import androidx.lifecycle.ViewModel;

public interface IGetParentViewModel {
    <T extends ViewModel & IFormSectionProvider>Class<T> getMasterViewModelClass();
}

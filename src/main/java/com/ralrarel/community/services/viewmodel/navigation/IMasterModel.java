/*
 * Receives a ViewModel through setMasterModel.
 */
package com.ralrarel.community.services.viewmodel.navigation;

import androidx.lifecycle.ViewModel;

public interface IMasterModel {
    void setMasterModel(ViewModel model);
}

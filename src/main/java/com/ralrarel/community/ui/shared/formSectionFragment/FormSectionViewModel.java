/*
 * Drives one form section screen by taking a FormSectionDTO from the master view model and handing
 * it, along with its own LiveData fields, to the injected FormsEngine. The system back key either
 * closes an open multi-selection picker or is passed to the engine as a back-button press.
 */
package com.ralrarel.community.ui.shared.formSectionFragment;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

import com.ralrarel.community.base.ViewModelBase;
import com.ralrarel.community.bindings.recyclerSupport.GenericCell;
import com.ralrarel.community.forms.FormsEngine;
import com.ralrarel.community.forms.FormsEngineUiSupport;
import com.ralrarel.community.forms.controls.ButtonTypes;
import com.ralrarel.community.forms.controls.mulitSelectManager.MultiSelectionManager;
import com.ralrarel.community.services.viewmodel.navigation.IMasterModel;

import java.util.List;

import javax.inject.Inject;

public class FormSectionViewModel extends ViewModelBase implements IMasterModel {

    public MediatorLiveData<List<GenericCell>> formControls = new MediatorLiveData<>();
    public MediatorLiveData<Integer> validationPosition = new MediatorLiveData<>();
    public MediatorLiveData<String> sectionTitle = new MediatorLiveData<>();
    public MultiSelectionManager  multiSelectionManager;

    private FormsEngine formsEngine;
    private FormSectionDTO dto;

    @Inject
    FormSectionViewModel(FormsEngine formsEngine){
        this.formsEngine = formsEngine;
        this.multiSelectionManager = formsEngine.getServices().multiSelectionManager;

        onBackPressed(this::handleOnBackPressed);
    }

    //handle system back button
    private boolean handleOnBackPressed() {

        // if multiSelectionManager is open ignore forms engine back function and just close
        // the multi selection manager.
        if(multiSelectionManager.isOpen())
            multiSelectionManager.close();

        else formsEngine.onButtonClicked(ButtonTypes.BACK_BTN);
        return true;
    }

    @Override
    public void setMasterModel(ViewModel vm) {

        // Only the first call that yields a non-null DTO loads anything; if the provider returns
        // null, dto stays null and a later call tries again.
        if(dto == null){

            // Throws ClassCastException unless the master view model implements
            // IFormSectionProvider.
            dto = ((IFormSectionProvider)vm).getFormSchema();
            if(dto != null) {

                sectionTitle.setValue(dto.sectionTitle);

                //load controls
                formsEngine.setSchema(dto, new FormsEngineUiSupport() {{
                    // The double-brace initializer fills the support object's fields with this
                    // view model's own LiveData instances, so the engine writes into the ones
                    // exposed here.
                    validationPosition = FormSectionViewModel.this.validationPosition;
                    formControls = FormSectionViewModel.this.formControls;
                }});
            }

        }
    }
}

/*
 * Holds the latest error DTO and field name list in two MediatorLiveData values. The setter
 * methods publish new values, and the getters expose them for observation.
 */
package com.ralrarel.community.services.viewmodel.viewErrorHandler;

import androidx.lifecycle.MediatorLiveData;

import com.ralrarel.community.rest.retrofit.dtos.ErrorDTO;

import java.util.Arrays;
import java.util.List;

public class ViewErrors implements IViewErrorsHelper, IViewErrors {
    /**
     * Neither value is seeded, so observers get nothing until the first set.
     */
    private MediatorLiveData<ErrorDTO> errors = new MediatorLiveData<>();
    private MediatorLiveData<List<String>> fieldNames = new MediatorLiveData<>();

    public ViewErrors() {
    }

    @Override
    public MediatorLiveData<ErrorDTO> getErrors() {
        return this.errors;
    }

    @Override
    public MediatorLiveData<List<String>> getFieldNames() {
        return this.fieldNames;
    }

    @Override
    public void setFieldNames(String[] fieldNames) {
        // Arrays.asList wraps the array without copying, so later writes to that array show in the
        // list; a null array throws.
        this.fieldNames.setValue(Arrays.asList(fieldNames));
    }

    @Override
    public void processErrors(ErrorDTO errors) {
        this.errors.setValue(errors);
    }
}

/*
 * Read side of the view error channel: observable error details and field names for a view.
 */
package com.ralrarel.community.services.viewmodel.viewErrorHandler;

import androidx.lifecycle.MediatorLiveData;

import com.ralrarel.community.rest.retrofit.dtos.ErrorDTO;

import java.util.List;

public interface IViewErrorsHelper {
    MediatorLiveData<ErrorDTO> getErrors();

    MediatorLiveData<List<String>> getFieldNames();
}

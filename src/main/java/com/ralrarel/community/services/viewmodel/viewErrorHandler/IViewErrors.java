/*
 * Contract for passing error details and form field names to a view.
 */
package com.ralrarel.community.services.viewmodel.viewErrorHandler;

import com.ralrarel.community.rest.retrofit.dtos.ErrorDTO;

public interface IViewErrors {
    void processErrors(ErrorDTO errors);

    void setFieldNames(String[] fieldNames);
}

/*
 * Shows server validation errors beside the views of a data-bound layout. The service observes two
 * helper live data values with the binding's lifecycle owner. The first is a list of field names,
 * from which getFieldList rebuilds its Field list by looking up views by tag, together with a
 * field for general errors. The second is an ErrorDTO, which processErrors spreads over those
 * fields. processErrors relies on generalErrorField, which only getFieldList sets, so the names
 * must be delivered before the first non-null error. close removes both observers.
 */
package com.ralrarel.community.services.ui.viewError;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.ralrarel.community.MyApp;
import com.ralrarel.community.R;
import com.ralrarel.community.rest.retrofit.dtos.ErrorDTO;
import com.ralrarel.community.services.viewmodel.generalErrorHandler.IGeneralError;
import com.ralrarel.community.services.viewmodel.viewErrorHandler.IViewErrorsHelper;

import java.util.ArrayList;
import java.util.List;

public class ViewErrorService {
    private static final String TAG = "ViewErrorService";

    private ViewGroup rootView;
    private int errorColor;
    private List<Field> fieldList = new ArrayList<>();
    /**
     * Name of the general error field; it has no input view or label, only a view tagged
     * general_err_errors.
     */
    private final String GENERAL_ERRORS = "general_err";
    private Field generalErrorField;
    private IGeneralError generalErrorHandler;
    private IViewErrorsHelper viewErrorsHelper;
    private Observer<List<String>> fieldNameListener;
    private Observer<ErrorDTO> errorsListener;

    public ViewErrorService(ViewDataBinding binding, IViewErrorsHelper viewErrorsHelper,
                            int errorColor, IGeneralError generalErrorHandler) {
        this.errorColor = errorColor;
        this.rootView = (ViewGroup) (binding.getRoot());
        this.generalErrorHandler = generalErrorHandler;
        LifecycleOwner lco =  binding.getLifecycleOwner();
        this.viewErrorsHelper =viewErrorsHelper;
        fieldNameListener = this::getFieldList;
        errorsListener = this::processErrors;

        viewErrorsHelper.getFieldNames().observe(lco, fieldNameListener);
        viewErrorsHelper.getErrors().observe(lco, errorsListener);
    } //eof constructor

    private void getFieldList(List<String> fieldList) {
        this.fieldList.clear();
        for(String fieldName : fieldList) {
            if (fieldName == null)
                throw new IllegalArgumentException("Field name cannot be null");
            this.fieldList.add(getField(fieldName));
        }
        // Rebuilt with every name list so the general field always uses views from the current
        // root.
        this.generalErrorField = getField(GENERAL_ERRORS);
    } //eof getFieldList

    private void processErrors(ErrorDTO err) {
        boolean foundErrors = false;

        if (err!=null) {
            List<String> fieldErrors;

            if (err.globalValidationErrors!=null && err.globalValidationErrors.size()!=0) {
                foundErrors = true;
                generalErrorField.setErrors(err.globalValidationErrors);
            } else {
                generalErrorField.removeErrorState();
            }

            for (Field field : fieldList) {
                // Example: if fieldErrors maps email to one message, email gets the error look and
                // every other listed field is cleared. Names present in the map but missing from
                // fieldList are ignored.
                fieldErrors = err.fieldErrors.get(field.fieldName);

                if (fieldErrors!=null && !fieldErrors.isEmpty()) {
                    foundErrors = true;
                    field.setErrors(fieldErrors);
                } else {
                    field.removeErrorState();
                }
            }

            // Example: a response with status 503 and no messages calls displayNetworkError(503,
            // ""); a status of 0 is never reported.
            if(!foundErrors && err.statusCode!=0 && generalErrorHandler!=null)
                generalErrorHandler.displayNetworkError(err.statusCode,"");
        }
    } //eof processErrors

    private Field getField(String fieldName) {
        TextView label = null;
        View field = null;
        TextView errors;

        if (!fieldName.equals(GENERAL_ERRORS)) {
            // Tags follow a fixed scheme: the input is tagged with the name, its label name_label
            // and its messages name_errors, for example email, email_label, email_errors. Only the
            // input view is required.
            field = rootView.findViewWithTag(fieldName);
            if (field==null) {
                throw new IllegalArgumentException(
                    "Field " +fieldName+ " missing from the view or not tagged!!");
            }

            label = rootView.findViewWithTag(fieldName +"_label");
            if (label==null) {
                Log.d(TAG, "Field label for " +fieldName+
                           " missing from the view or miss tagged!!");
            }
        }//eof if

        errors = rootView.findViewWithTag(fieldName +"_errors");
        if (errors==null) {
            Log.d(TAG, "Field errors for " +fieldName+ " missing from the view or miss tagged!!");
        }

        // Each Field gets its own animation instances, because the listeners set on them point at
        // that field's error view.
        Animation expandAnim = AnimationUtils.loadAnimation(MyApp.getAppContext(), R.anim.expand);
        Animation collapseAnim = AnimationUtils.loadAnimation(MyApp.getAppContext(), R.anim.collapse);

        return new Field(fieldName, field, label, errors, this.errorColor, expandAnim, collapseAnim);
    } //eof getField

    public void close() {
        viewErrorsHelper.getErrors().removeObserver(errorsListener);
        viewErrorsHelper.getFieldNames().removeObserver(fieldNameListener);
    }
}

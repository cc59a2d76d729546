/*
 * Backs a single-choice list dialog whose title, options and initially selected index are wrapped
 * in LiveData for the layout. Picking an item reports its position to the selection callback and
 * closes the dialog at once. Cancelling runs the optional cancel callback first and then closes
 * the dialog.
 */
package com.ralrarel.community.services.viewmodel.dialog.dialogs;

import androidx.lifecycle.MediatorLiveData;

import com.ralrarel.community.R;
import com.ralrarel.community.bindings.lambdaInterfaces.ICallMethod;
import com.ralrarel.community.bindings.lambdaInterfaces.ITypedCallMethod;
import com.ralrarel.community.services.viewmodel.dialog.DialogViewModelBase;

import java.util.List;

public class RadioButtonOptionsDialog extends DialogViewModelBase {

    public MediatorLiveData<String> title = new MediatorLiveData<>();
    public MediatorLiveData<List<String>> options = new MediatorLiveData<>();
    /**
     * Holds only the starting index, because onItemSelected reports the new position through the
     * callback and never writes it back here.
     */
    public MediatorLiveData<Integer> selected = new MediatorLiveData<>();

    private ITypedCallMethod<Integer> callBackSelected;
    private ICallMethod callBackCancelled;

    public RadioButtonOptionsDialog(String title, List<String> options, int selected, ITypedCallMethod<Integer> callBackSelected, ICallMethod callBackCancelled) {
        this.layout = R.layout.dialog_radio_button_options;
        this.title.setValue(title);
        this.options.setValue(options);
        this.selected.setValue(selected);
        this.callBackSelected = callBackSelected;
        this.callBackCancelled = callBackCancelled;
    }

    /**
     * Unlike the cancel path, this has no null check, so callBackSelected must be supplied or a
     * tap throws NullPointerException.
     */
    public void onItemSelected(int position) {
        callBackSelected.callBack(position);
        dismiss();
    }

    public void onCancelBtnClicked() {
        if(callBackCancelled != null)
            callBackCancelled.callMethod();
        dismiss();
    }

    @Override
    public void dismiss() {
        this.dismiss.setValue(true);
    }

}

/*
 * Backs a single-choice list dialog confirmed with an OK button. Each tap on an item reports its
 * position to the selection callback but leaves the dialog open, so the choice can change several
 * times. Only the OK handler runs the optional OK callback and closes the dialog.
 */
package com.ralrarel.community.services.viewmodel.dialog.dialogs;

import androidx.lifecycle.MediatorLiveData;

import com.ralrarel.community.R;
import com.ralrarel.community.bindings.lambdaInterfaces.ICallMethod;
import com.ralrarel.community.bindings.lambdaInterfaces.ITypedCallMethod;
import com.ralrarel.community.services.viewmodel.dialog.DialogViewModelBase;

import java.util.List;

public class RadioButtonOptionsDialogOk extends DialogViewModelBase {

    public MediatorLiveData<String> title = new MediatorLiveData<>();
    public MediatorLiveData<List<String>> options = new MediatorLiveData<>();
    public MediatorLiveData<Integer> selected = new MediatorLiveData<>();

    private ITypedCallMethod<Integer> callBackSelected;
    private ICallMethod callBackOk;

    public RadioButtonOptionsDialogOk(String title, List<String> options, int selected, ITypedCallMethod<Integer> callBackSelected, ICallMethod callBackOk) {
        this.layout = R.layout.dialog_radio_button_options_ok;
        this.title.setValue(title);
        this.options.setValue(options);
        this.selected.setValue(selected);
        this.callBackSelected = callBackSelected;
        this.callBackOk = callBackOk;
    }

    /**
     * Called without a null check, so callBackSelected must be non-null. This class never updates
     * selected, so the caller's callback receives every change, e.g. taps on 2 then 0 report 2 and
     * then 0.
     */
    public void onItemSelected(int position) {
        callBackSelected.callBack(position);
    }

    public void onOkBtnClicked() {
        if(callBackOk != null)
            callBackOk.callMethod();
        dismiss();
    }

    @Override
    public void dismiss() {
        this.dismiss.setValue(true);
    }

}

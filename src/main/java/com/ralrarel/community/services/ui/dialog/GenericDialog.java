/*
 * Shows any DialogViewModelBase as a dialog by inflating the layout the model names and binding
 * the model to it. The model's dismiss value closes the dialog, and its isCancelable flag controls
 * back and outside-touch cancellation. On dismissal the shared event stream has getEvent called on
 * its current value and is set again, so the observer in DialogService runs once more.
 */
package com.ralrarel.community.services.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MediatorLiveData;

import com.ralrarel.community.BR;
import com.ralrarel.community.R;
import com.ralrarel.community.services.viewmodel.dialog.DialogViewModelBase;
import com.ralrarel.community.services.viewmodel.liveDataEvents.EventStream;

public class GenericDialog extends Dialog {
    private Activity context;
    private DialogViewModelBase dialogViewModel;
    private MediatorLiveData<EventStream<DialogViewModelBase>> eventStream;

    GenericDialog(Activity context, DialogViewModelBase dialog, MediatorLiveData<EventStream<DialogViewModelBase>> stream) {
        super(context, R.style.Theme_Dialog);
        this.context = context;
        this.dialogViewModel = dialog;
        this.eventStream = stream;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // The layout resource id comes from the view model, and inflation uses no parent view.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), dialogViewModel.layout, null, false);
        // Data binding variable id of the dialog's view model
        binding.setVariable(BR.viewModel, dialogViewModel);
        // Lets LiveData fields on the model update the bound views while the activity is active.
        binding.setLifecycleOwner((LifecycleOwner) context);
        binding.executePendingBindings();

        setContentView(binding.getRoot());

        // Only a non-null true closes the dialog; false and null are ignored.
        dialogViewModel.dismiss.observe((LifecycleOwner) context, dismiss -> {
            if (dismiss != null && dismiss)
                dismiss();
        });

        setCancelable(dialogViewModel.isCancelable);

        // Runs on every dismissal, whether from the model, a cancel or the user, so the event is
        // consumed in all of these cases.
        setOnDismissListener(dialog -> {
            EventStream<DialogViewModelBase> value = eventStream.getValue();
            if (value != null) {
                value.getEvent();
                eventStream.setValue(value);
            }
        });
    }
}

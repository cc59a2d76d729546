/*
 * Shows one snackbar whose content is a data-bound layout chosen by the view model, in place of
 * the standard text. The constructor does everything: it anchors the snackbar to the first child
 * of the activity content view and strips the default background, padding and children. It then
 * inflates item.layout bound to item as viewModel and shows it. The snackbar closes on its
 * item.duration timeout or when item.dismiss turns true.
 */
package com.ralrarel.community.services.ui.snackbar;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.snackbar.Snackbar;
import com.ralrarel.community.BR;
import com.ralrarel.community.services.viewmodel.snackBar.SnackBarViewModelBase;

public class GenericSnackBar {
    GenericSnackBar(Activity activity,SnackBarViewModelBase item, SnackBarService service){
        ViewDataBinding binding;

        Snackbar snackbar = Snackbar.make(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0), "", item.duration );
        Snackbar.SnackbarLayout snackbarLayout =
                (Snackbar.SnackbarLayout)snackbar.getView();

        snackbarLayout.setBackgroundColor(Color.TRANSPARENT);
        snackbarLayout.setPadding(0, 0, 0, 0);
        snackbarLayout.removeAllViews();
        binding = DataBindingUtil.inflate(LayoutInflater.from(activity), item.layout, null, false);
        binding.setVariable(BR.viewModel, item);
        View view = binding.getRoot();
        item.dismiss.observe((LifecycleOwner)activity,(b)->{
            if(b!=null && b)
                snackbar.dismiss();
        });
        snackbar.addCallback(new Snackbar.Callback() {
            @Override
                public void onDismissed(Snackbar transientBottomBar, int event) {
                super.onDismissed(transientBottomBar, event);
                // Passing this instance lets the service ignore a close from any snackbar other
                // than its current one.
                service.snackBarClosed(GenericSnackBar.this);
            }

        });

        snackbarLayout.addView(view, 0);
        snackbar.show();        // Show the snackbar
    }
}

/*
 * Assigns the three @BindView view fields of FormSwitchBoardFragment from an inflated view tree,
 * and sets them back to null on unbind.
 */
package com.ralrarel.community.fragments.form;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralrarel.community.R;
import com.ralrarel.community.customViews.AppButton;

public class FormSwitchBoardFragment_ViewBinding implements Unbinder {
    private FormSwitchBoardFragment target;

    @UiThread
    public FormSwitchBoardFragment_ViewBinding(FormSwitchBoardFragment target, View source) {
        this.target = target;

        // Each lookup fails at once if the id is missing or the view has a different type.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recyclerView'", RecyclerView.class);
        target.saveBtn = Utils.findRequiredViewAsType(source, R.id.save_btn, "field 'saveBtn'", AppButton.class);
        target.submitBtn = Utils.findRequiredViewAsType(source, R.id.submit_btn, "field 'submitBtn'", AppButton.class);
    }

    public void unbind() {
        FormSwitchBoardFragment target = this.target;
        // A second unbind throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.saveBtn = null;
        target.submitBtn = null;
    }
}

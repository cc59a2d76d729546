/*
 * Shows a list of form control view models in a RecyclerView, each with its own data-binding
 * layout. getItemViewType reports each control's getControlType(). onCreateViewHolder matches that
 * value against the CONTROL_* constants in FormStageViewModel to choose the layout to inflate.
 * onBindViewHolder then passes the control at that position to the holder. The holder sets the
 * control as the layout's viewModel variable and attaches the lifecycle owner given to the
 * constructor, so the layout's LiveData expressions can update. The adapter keeps the list object
 * it was given; positions index straight into it.
 */
package com.ralrarel.community.RecyclerAdapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrarel.community.BR;
import com.ralrarel.community.R;
import com.ralrarel.community.viewmodels.FormStageViewModel;
import com.ralrarel.community.viewmodels.controls.ControlBase;

import java.util.List;

public class FormControlsRecyclerAdapter extends RecyclerView.Adapter<FormControlsRecyclerAdapter.MyViewHolder> {

    /**
     * Controls in display order; adapter position p shows data.get(p), so item count and positions
     * follow this list exactly.
     */
    private List<ControlBase> data;
    /**
     * Given to every binding, so LiveData-backed expressions in the control layouts observe with
     * this lifecycle and stop updating when it ends.
     */
    private LifecycleOwner viewLifecycleOwner;

    public FormControlsRecyclerAdapter(List<ControlBase> data, LifecycleOwner viewLifecycleOwner) {

        this.data = data;
        this.viewLifecycleOwner = viewLifecycleOwner;
    }

    /**
     * Using the control type as the view type means RecyclerView only reuses a holder for a
     * control with the same layout; a holder built for CONTROL_TEXT is never rebound to a
     * CONTROL_CHECKBOX control.
     */
    @Override public int getItemViewType(int position) {
        return data.get(position).getControlType();
    }


    @Override
    public FormControlsRecyclerAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Taking the inflater from the parent's context makes the inflated layouts pick up the
        // parent's theme.
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        MyViewHolder vh = null;
        // viewType is the control type reported by ControlBase.getControlType()
        switch (viewType)
        {
            // Every case differs only in the layout resource; attachToRoot is false because
            // RecyclerView adds the item view to the parent itself.
            case FormStageViewModel.CONTROL_TEXT:
            {
                ViewDataBinding binding;
                binding = DataBindingUtil.inflate(inflater, R.layout.fragment_form_control_text, parent, false);
                 // The holder keeps the binding so that later binds only swap the viewModel
                 // variable instead of inflating again.
                 vh = new FormControlsRecyclerAdapter.MyViewHolder<>(binding);
                 break;
            }
            case FormStageViewModel.CONTROL_PARAGRAPH:
            {

                ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_form_control_paragraph, parent, false);
                vh = new FormControlsRecyclerAdapter.MyViewHolder<>(binding);
                break;
            }
            case FormStageViewModel.CONTROL_DATETIME:
            {

                ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_form_control_date, parent, false);
                vh = new FormControlsRecyclerAdapter.MyViewHolder<>(binding);
                break;
            }
            case FormStageViewModel.CONTROL_LOCATION:
            {
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_form_control_location, parent, false);
                vh = new FormControlsRecyclerAdapter.MyViewHolder<>(binding);
                break;

            }
            case FormStageViewModel.CONTROL_SIGNATURE:
            {

                ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_form_control_signature, parent, false);
                vh = new FormControlsRecyclerAdapter.MyViewHolder<>(binding);
                break;
            }
            case FormStageViewModel.CONTROL_IMAGE:
            {
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_form_control_image, parent, false);
                vh = new FormControlsRecyclerAdapter.MyViewHolder<>(binding);
                break;
            }
            case FormStageViewModel.CONTROL_SECTION_INFO:
            {
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_form_control_section_info, parent, false);
                vh = new FormControlsRecyclerAdapter.MyViewHolder<>(binding);
                break;
            }
            case FormStageViewModel.CONTROL_TITLE:
            {
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_form_control_title, parent, false);
                vh = new FormControlsRecyclerAdapter.MyViewHolder<>(binding);
                break;
            }
            case FormStageViewModel.CONTROL_CHECKBOX:
            {
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_form_control_checkbox, parent, false);
                vh = new FormControlsRecyclerAdapter.MyViewHolder<>(binding);
                break;
            }
            case FormStageViewModel.CONTROL_MULTI_SELECT:
            {
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_form_control_mulit_select, parent, false);
                vh = new FormControlsRecyclerAdapter.MyViewHolder<>(binding);
                break;
            }
            case FormStageViewModel.CONTROL_FREETEXT:
            {
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_form_control_freetext, parent, false);
                vh = new FormControlsRecyclerAdapter.MyViewHolder<>(binding);
                break;
            }
            case FormStageViewModel.CONTROL_SWITCH:
            {
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_form_control_switch, parent, false);
                vh = new FormControlsRecyclerAdapter.MyViewHolder<>(binding);
                break;
            }
            case FormStageViewModel.CONTROL_SELECT:
            {
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_form_control_select, parent, false);
                vh = new FormControlsRecyclerAdapter.MyViewHolder<>(binding);
                break;
            }
            case FormStageViewModel.CONTROL_SECTION_BUTTONS:
            {
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_form_control_section_btns, parent, false);
                vh = new FormControlsRecyclerAdapter.MyViewHolder<>(binding);
                break;
            }
            case FormStageViewModel.CONTROL_NEXT_BUTTON:
            {
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_form_control_next_btn, parent, false);
                vh = new FormControlsRecyclerAdapter.MyViewHolder<>(binding);
                break;
            }
            case FormStageViewModel.CONTROL_HIDDEN_ENTRY:
            {
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_form_control_hidden, parent, false);
                vh = new FormControlsRecyclerAdapter.MyViewHolder<>(binding);
                break;
            }
        }

        return vh;

    }

    /**
     * Runs again each time a holder is reused for another position, replacing the bound control
     * with the one now at that position.
     */
    @Override
    public void onBindViewHolder(FormControlsRecyclerAdapter.MyViewHolder holder, int position) {

        holder.bind(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Inner (non-static) class so bind() can reach the adapter's viewLifecycleOwner.
     */
    class MyViewHolder<T extends ControlBase> extends RecyclerView.ViewHolder {

        private final ViewDataBinding binding;
        private T viewModel;

        MyViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * BR.viewModel has to be a declared variable in every control layout; for a layout without
         * it, setVariable returns false and the view shows nothing from the control.
         */
        void bind(ControlBase viewModel) {
            this.viewModel = (T)viewModel;
            binding.setVariable(BR.viewModel, viewModel);
            binding.setLifecycleOwner(viewLifecycleOwner);
            // Applies the new values at once rather than on the next frame, so a recycled row is
            // measured with the new control's content instead of briefly showing the previous one.
            binding.executePendingBindings();
        }
    }

}

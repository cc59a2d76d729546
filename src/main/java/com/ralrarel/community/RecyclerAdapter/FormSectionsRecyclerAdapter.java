/*
 * Shows one button row per FormStageBtnViewModel, all from the btn_form_switch layout. Each holder
 * sets its model as the binding's viewModel variable. A tap anywhere on the row is forwarded to
 * that model's btnClicked(). getItemViewType is not overridden, so every row shares one view type
 * and any holder can be reused for any position.
 */
package com.ralrarel.community.RecyclerAdapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrarel.community.BR;
import com.ralrarel.community.R;
import com.ralrarel.community.viewmodels.FormStageBtnViewModel;

import java.util.List;

public class FormSectionsRecyclerAdapter extends RecyclerView.Adapter<FormSectionsRecyclerAdapter.MyViewHolder> {

    /**
     * The list object passed in is the one indexed by position, so item count and order follow it
     * directly.
     */
    private List<FormStageBtnViewModel> data;

    public FormSectionsRecyclerAdapter(List<FormStageBtnViewModel> data) {

        this.data = data;
    }

    @Override
    public FormSectionsRecyclerAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        // One layout serves every row, which is why viewType is not consulted.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.btn_form_switch, parent, false);
        return new MyViewHolder(binding);

    }

    @Override
    public void onBindViewHolder(FormSectionsRecyclerAdapter.MyViewHolder holder, int position) {


        holder.bind(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private final ViewDataBinding binding;
        private FormStageBtnViewModel viewModel;

        MyViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            // The listener is registered once, when the holder is created; it reads the viewModel
            // field at click time, so after recycling a tap reaches the model bound most recently.
            binding.getRoot().setOnClickListener(this);
            this.binding = binding;
        }

        void bind(FormStageBtnViewModel viewModel) {
            this.viewModel = viewModel;
            binding.setVariable(BR.viewModel, viewModel);
            binding.executePendingBindings();
        }

        @Override
        public void onClick(View v) {
            // RecyclerView binds a holder before showing it, so viewModel is already set by the
            // time the row can be tapped.
            viewModel.btnClicked();
        }
    }
}

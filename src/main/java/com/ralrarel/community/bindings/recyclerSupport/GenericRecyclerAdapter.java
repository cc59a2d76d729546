/*
 * RecyclerView adapter that binds GenericCell view models from a MediatorLiveData list into
 * data-binding layouts chosen by each cell's viewType. Every emission triggers a full refresh, and
 * binding, counting and view-type lookups all read the LiveData's current value directly rather
 * than keeping a copy.
 */
package com.ralrarel.community.bindings.recyclerSupport;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MediatorLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrarel.community.BR;
import com.ralrarel.community.bindings.ContextHelper;

import java.util.List;

public class GenericRecyclerAdapter extends RecyclerView.Adapter<GenericRecyclerAdapter.BindingHolder> {

    private static final String TAG = "GenericRecyclerAdapter";

    private final LifecycleOwner lifecycleOwner;
    private final LayoutInflater inflater;
    private MediatorLiveData<List<GenericCell>> data;

    public GenericRecyclerAdapter(Context context, MediatorLiveData<List<GenericCell>> data) {

        this.lifecycleOwner = ContextHelper.getLifecycleOwner(context);
        this.inflater = LayoutInflater.from(context);
        this.data = data;

        // With no diff computed, notifyDataSetChanged rebinds every visible row; observation ends
        // with the owner's lifecycle.
        data.observe(this.lifecycleOwner, (List<GenericCell> list) -> {
            notifyDataSetChanged();
        });
    }

    @NonNull
    @Override
    public BindingHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType here is the layout resource id returned by getItemViewType.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, viewType, parent, false);
        return new BindingHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder holder, int position) {

        GenericCell viewModel = this.data.getValue().get(position);

        holder.binding.setVariable(BR.viewModel, viewModel);
        // Setting the owner lets the layout observe LiveData exposed by the cell.
        holder.binding.setLifecycleOwner(this.lifecycleOwner);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {

        List<GenericCell> list = this.data.getValue();

        // A LiveData that has never been given a value yields null, which counts as an empty list.
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    @Override
    public int getItemViewType(int position) {
        return this.data.getValue().get(position).viewType;
    }

    static class BindingHolder extends RecyclerView.ViewHolder {

        final ViewDataBinding binding;

        BindingHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

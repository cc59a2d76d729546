/*
 * Binds a LiveData list of GenericCell to a RecyclerView; each cell inflates the layout named by
 * its viewType and is bound as viewModel. The constructor observes the list with the context's
 * lifecycle owner. Each emission is copied, diffed against the previous copy using the caller's
 * item comparison and reference identity for contents, and dispatched after currentData is
 * replaced. Every adapter method reads only currentData, so the positions reported to RecyclerView
 * match the list it then reads.
 */
package com.ralrarel.community.bindings.recyclerSupport;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrarel.community.BR;
import com.ralrarel.community.bindings.ContextHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Like GenericDiffRecyclerAdapter, but for plain cells that cannot be cloned: it keeps a copy of
 * the last shown list (the view model may change its list in place and emit it again) and applies
 * each emission as a diff. One comparison decides whether two cells are the same item; a cell
 * that stays the same item is not rebound.
 */
public class DiffGenericRecyclerAdapter extends RecyclerView.Adapter<DiffGenericRecyclerAdapter.BindingHolder> {

    private final LayoutInflater inflater;
    private final LifecycleOwner lifecycleOwner;
    /**
     * Starts empty, so the first emission is reported as insertions.
     */
    private List<GenericCell> currentData = new ArrayList<>();

    public DiffGenericRecyclerAdapter(Context context, LiveData<? extends List<GenericCell>> list,
                                      ICompareRecyclerGenericCell areItemsTheSame) {
        this.inflater = LayoutInflater.from(context);
        this.lifecycleOwner = ContextHelper.getLifecycleOwner(context);

        list.observe(this.lifecycleOwner, newList -> {
            final List<GenericCell> oldData = this.currentData;
            // A copy, so in-place changes to the emitted list can't alter the snapshot the next
            // diff compares against; a null list counts as empty.
            final List<GenericCell> newData = newList == null ? new ArrayList<>() : new ArrayList<>(newList);
            DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new DiffUtil.Callback() {
                @Override
                public int getOldListSize() {
                    return oldData.size();
                }

                @Override
                public int getNewListSize() {
                    return newData.size();
                }

                @Override
                public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                    return areItemsTheSame.compare(oldData.get(oldItemPosition), newData.get(newItemPosition));
                }

                @Override
                public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                    // Identity check: the same cell object counts as unchanged and is not rebound,
                    // while a new object for the same item is rebound as changed.
                    return oldData.get(oldItemPosition) == newData.get(newItemPosition);
                }
            });
            // currentData is replaced before dispatching, because the notifications can make
            // RecyclerView read counts and cells from the adapter straight away.
            this.currentData = newData;
            diffResult.dispatchUpdatesTo(this);
        });
    }

    @NonNull
    @Override
    public BindingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is the layout id returned by getItemViewType.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, viewType, parent, false);
        return new BindingHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder holder, int position) {
        holder.binding.setVariable(BR.viewModel, currentData.get(position));
        holder.binding.setLifecycleOwner(this.lifecycleOwner);
        // Binds now rather than on the next frame, so the row has its content when it is measured.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return currentData.size();
    }

    @Override
    public int getItemViewType(int position) {
        return currentData.get(position).viewType;
    }

    static class BindingHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        BindingHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

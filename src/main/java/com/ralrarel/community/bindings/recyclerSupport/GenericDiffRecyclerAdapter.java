/*
 * RecyclerView adapter over DiffGenericCell view models that observes a MediatorLiveData list and
 * applies only the changes between successive lists. On each emission it snapshots the previous
 * cells with clone(), swaps in the new list, and lets DiffUtil compare the two with the caller's
 * item and content comparators before dispatching insert, remove, move and change notifications.
 * Each cell's viewType doubles as the layout resource to inflate, and every bound layout gets the
 * cell as its viewModel variable.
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
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrarel.community.BR;
import com.ralrarel.community.bindings.ContextHelper;
import com.ralrarel.community.bindings.lambdaInterfaces.ICompareDiffGenericCell;

import java.util.ArrayList;
import java.util.List;

public class GenericDiffRecyclerAdapter extends RecyclerView.Adapter<GenericDiffRecyclerAdapter.BindingHolder> {

    private final LayoutInflater inflater;
    /**
     * Starts empty, so the first emission diffs against nothing and reports every cell as
     * inserted.
     */
    private List<DiffGenericCell> currentData = new ArrayList<>();
    private final LifecycleOwner lifecycleOwner;
    private ICompareDiffGenericCell areItemsTheSame;
    private ICompareDiffGenericCell areContentsTheSame;

    public GenericDiffRecyclerAdapter(Context context,
                                      MediatorLiveData<List<DiffGenericCell>> list,
                                      ICompareDiffGenericCell areItemsTheSame,
                                      ICompareDiffGenericCell areContentsTheSame) {

        this.inflater = LayoutInflater.from(context);

        this.areItemsTheSame = areItemsTheSame;
        this.areContentsTheSame = areContentsTheSame;

        // Observation follows this owner's lifecycle, so updates arrive only while it is active
        // and stop once it is destroyed.
        this.lifecycleOwner = ContextHelper.getLifecycleOwner(context);

        list.observe(this.lifecycleOwner, currentData -> {
            // Clones of the outgoing cells form the old side of the diff, kept apart from the list
            // being installed.
            List<DiffGenericCell> oldData = new ArrayList<>(currentData.size());
            for (DiffGenericCell tCellItem : this.currentData) {
                oldData.add(tCellItem.clone());

            }
            this.currentData = currentData;

            GenericDiffCallBack diffCallback = new GenericDiffCallBack(oldData, this.currentData, areItemsTheSame, areContentsTheSame);
            DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(diffCallback);
            // The diff is computed on this thread, then turned into fine-grained notifications
            // instead of a full refresh.
            diffResult.dispatchUpdatesTo(this);
        });
    }

    @NonNull
    @Override
    public BindingHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, viewType, parent, false);
        return new BindingHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder holder, int position) {
        DiffGenericCell diffGenericCell = currentData.get(position);

        holder.binding.setVariable(BR.viewModel, diffGenericCell);
        holder.binding.setLifecycleOwner(this.lifecycleOwner);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {

        if (currentData == null) {
            return 0;
        }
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

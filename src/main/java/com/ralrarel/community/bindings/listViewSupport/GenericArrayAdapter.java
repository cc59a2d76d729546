/*
 * ListView adapter that shows GenericCell items, inflating each row through data binding from the
 * layout named by the cell's own viewType and binding the cell as that layout's viewModel
 * variable. Counts and row lookups go through the list handed to the constructor, so changes made
 * to that list appear once the adapter is told to refresh.
 */
package com.ralrarel.community.bindings.listViewSupport;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ralrarel.community.BR;
import com.ralrarel.community.R;
import com.ralrarel.community.bindings.recyclerSupport.GenericCell;

import java.util.List;

public class GenericArrayAdapter extends ArrayAdapter<GenericCell> {
    private final Context context;
    private List<GenericCell> list;

    public GenericArrayAdapter(Context context, List<GenericCell> values) {
        super(context, R.layout.control_button, values);
        this.context = context;
        this.list = values;
    }

    @Override
    public int getCount() {
        // The size comes straight from the list kept by this class.
        return list.size();
    }

    /**
     * Rows are not recycled: getItemViewType returns IGNORE_ITEM_VIEW_TYPE, so no convertView is
     * handed back and each row is inflated and bound to its current cell.
     */
    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        GenericCell genericCell = list.get(position);
        View rowView = convertView;

        if (convertView == null) {
            // Load visual layout from xml
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            // The cell's viewType is passed as the layout resource id, so it must name a
            // data-binding layout that declares a viewModel variable.
            ViewDataBinding localBinding = DataBindingUtil.inflate(
                    inflater,
                    genericCell.viewType,
                    parent,
                    false);
            localBinding.setVariable(BR.viewModel, genericCell);
            // The cast requires the context to be a LifecycleOwner, such as an activity; any other
            // context throws ClassCastException here.
            localBinding.setLifecycleOwner((LifecycleOwner) context);
            localBinding.executePendingBindings();

            rowView     = localBinding.getRoot();
            rowView.setTag(localBinding.getRoot());
        }
        return rowView;

    }

    @Override
    public int getItemViewType(int position) {
        return IGNORE_ITEM_VIEW_TYPE;
    }
}

/*
 * Connects a ListView to MediatorLiveData holders. One adapter sets a GenericArrayAdapter over the
 * current list, two smooth-scroll to a held position, and one refreshes the adapter when a Boolean
 * flag turns true. The flag is reset to false after each refresh, so it acts as a one-shot request
 * that has to be set true again for the next change.
 */
package com.ralrarel.community.bindings;

import android.widget.ListView;

import androidx.databinding.BindingAdapter;
import androidx.lifecycle.MediatorLiveData;

import com.ralrarel.community.bindings.listViewSupport.GenericArrayAdapter;
import com.ralrarel.community.bindings.recyclerSupport.GenericCell;

import java.util.List;

public class ListViewSetList {

    @BindingAdapter(value = {"android:List_Data"})
    public static void setListData(ListView view, final MediatorLiveData<List<GenericCell>> dataArray) {
        if (dataArray == null) return;
        view.setAdapter(new GenericArrayAdapter(ContextHelper.getViewBaseContext(view), dataArray.getValue()));
    }
    @BindingAdapter(value = {"android:ListView_Scroll_to_ValidationError"})
    public static void setScrollToValidationError(ListView view, MediatorLiveData<Integer> position) {
        if (position == null || position.getValue() == null) return;
        view.smoothScrollToPosition(position.getValue());
    }

    @BindingAdapter(value = {"android:ListView_Notify_DataSet_Changed"})
    public static void notifyDataSetChanged(ListView view, MediatorLiveData<Boolean> notify) {
        if (view == null || notify == null) return;
        // A null flag counts as not ready, so only an explicit true triggers a refresh.
        boolean dataNotReady = true;
        if (notify.getValue() != null) {
            dataNotReady = !notify.getValue();
        }
        // The refresh below assumes the ListView still holds the GenericArrayAdapter set by
        // setListData, since the cast fails on any other adapter.
        if (dataNotReady) return;
        ((GenericArrayAdapter) view.getAdapter()).notifyDataSetChanged();
        // setValue must run on the main thread; it rebinds this adapter with false, and that pass
        // returns early above.
        notify.setValue(false);
    }

    @BindingAdapter(value = {"android:ListView_Scroll_To_Position"})
    public static void setScrollToPosition(ListView view, MediatorLiveData<Integer> position) {
        if (position == null || position.getValue() == null) return;
        view.smoothScrollToPosition(position.getValue());
    }
}

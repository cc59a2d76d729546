/*
 * Fills a LinearLayout with one data-bound row per GenericCell held in a MediatorLiveData, and
 * scrolls an enclosing ScrollView to a chosen row. setListData wraps each inflated row in a
 * vertical LinearLayout tagged with its index through getTag. setScrollToItem finds that wrapper
 * again by the same tag, sums its offsets up to the ScrollView with getDeepChildOffset, and
 * smooth-scrolls there. The tags are the only link between the two adapters, so a scroll request
 * that arrives before the rows exist finds nothing and does nothing.
 */
package com.ralrarel.community.bindings;

import android.content.Context;
import android.graphics.Point;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MediatorLiveData;

import com.ralrarel.community.BR;
import com.ralrarel.community.bindings.recyclerSupport.GenericCell;

import java.util.List;
import java.util.Locale;

public class LinearLayoutListBuilder {
    @BindingAdapter(value = {"android:Linear_List_Data"})
    public static void setListData(LinearLayout layout, final MediatorLiveData<List<GenericCell>> dataArray) {
        // Both a missing holder and a null value leave the existing rows in place, because removal
        // happens only after these checks.
        if (dataArray == null) return;
       List<GenericCell> d  = dataArray.getValue();
        if (d == null) {
            return;
        }
        // Every call rebuilds the rows from scratch, so indexes and tags restart at zero.
        layout.removeAllViews();
        Context context = ContextHelper.getViewBaseContext(layout);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        int index = 0;

        for (GenericCell o: d) {
            LinearLayout v = new LinearLayout(context);
            v.setTag(getTag(index++));
            v.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            v.setOrientation(LinearLayout.VERTICAL );
            // o.viewType serves as the layout resource for the row, and that layout's binding must
            // declare a dataSet variable, which receives the cell.
            ViewDataBinding dataBinding  = DataBindingUtil.inflate(inflater, o.viewType, v, false);
            dataBinding.setVariable( BR.dataSet,  o );
            // The cast requires the layout's base context to be a LifecycleOwner, such as an
            // activity; any other context throws ClassCastException.
            dataBinding.setLifecycleOwner((LifecycleOwner) context);
            dataBinding.executePendingBindings();
            v.addView(dataBinding.getRoot());
            layout.addView(v);
        }
    }
    @BindingAdapter(value = {"android:Linear_Scroll_to_Position","android:Linear_Scroll_Layout"})
    public static void setScrollToItem(ScrollView scrollView, MediatorLiveData<Integer> position, ViewGroup parentLayout) {
        if (position == null || position.getValue() == null) {
            return;
        }

        final int p =  position.getValue();
        // Positions past the child count of parentLayout are clamped to its last index.
        // For example, 3 children and position 7 give index 2.
        int index = p >= parentLayout.getChildCount() ? parentLayout.getChildCount() - 1 : p;

        // With no children the index is -1, which formats to a tag that no row carries, so the
        // lookup returns null and the method returns.
        final View childView = scrollView.findViewWithTag(getTag(index));
        if (childView == null) return;
        Point p2 = new Point();
        if(childView != null) {
            // Sums top offsets from the tagged item up through its ancestors to the ScrollView, then
            // scrolls only vertically.
            getDeepChildOffset(scrollView,childView.getParent(), childView, p2);
            scrollView.smoothScrollTo(0, p2.y);
        }
    }


    /**
     * Zero-pads to three digits in a fixed locale so the digits stay ASCII: position 7 gives
     * LinearLayoutListBuilder007, and position 1234 gives LinearLayoutListBuilder1234.
     */
    private static String getTag(int position) {
        return "LinearLayoutListBuilder" + String.format(Locale.ENGLISH,"%03d",position );
    }

    // Sums the offsets of targetChild and its ancestors until parent is reached
    private static void getDeepChildOffset(final ViewGroup parent,
                                           final ViewParent child, View targetChild, final Point accumulatedOffset) {
        // Requires parent to be an ancestor of targetChild, with every view between them a
        // ViewGroup. Example: a row at top 120, inside a layout at top 40 inside the ScrollView,
        // adds 120, then 40, stops at the ScrollView and gives y = 160.
        ViewGroup parentGroup = (ViewGroup) child;
        accumulatedOffset.x += targetChild.getLeft();
        accumulatedOffset.y += targetChild.getTop();
        if (parentGroup.equals(parent)) {
            return;
        }
        getDeepChildOffset(parent, parentGroup.getParent(), parentGroup, accumulatedOffset);
    }

}

package com.ralrarel.community.bindings.tabLayoutSupport;

import android.os.Looper;

import androidx.lifecycle.MediatorLiveData;

import com.ralrarel.community.base.ViewModelBase;

/**
 * Base of a view model shown as one tab: the tab's name and icon resources, whether it is the
 * selected tab, and an optional count badge. TabLayoutSetTab calls onViewDisplayed and
 * onViewHidden as tabs are selected.
 */
public class GenericTabBase extends ViewModelBase {

    public final int tabName;
    public final int icon;
    public final MediatorLiveData<Integer> badge = new MediatorLiveData<>();
    public final MediatorLiveData<Boolean> tabSelected = new MediatorLiveData<>();

    public GenericTabBase(int tabNameRes, int iconRes) {
        this.tabName = tabNameRes;
        this.icon = iconRes;
        badge.setValue(0);
        tabSelected.setValue(false);
    }

    /**
     * Shows the count on the tab; zero or less hides the badge.
     */
    public void setTabBadge(int count) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            badge.setValue(count);
        } else {
            badge.postValue(count);
        }
    }

    public void onViewDisplayed() {
        tabSelected.setValue(true);
    }

    public void onViewHidden() {
        tabSelected.setValue(false);
    }
}

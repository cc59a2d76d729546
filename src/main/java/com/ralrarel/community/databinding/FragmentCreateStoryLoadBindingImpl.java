/*
 * Connects a LoadCreateStoryViewModel and two BrandColors LiveData values to five views: a
 * SwipeRefreshLayout root, a RelativeLayout, a ProgressBar and two text views. Setters and
 * LiveData observers only set bits in mDirtyFlags and request a rebind. executeBindings later
 * snapshots those bits and updates just the views whose inputs changed. It re-registers each
 * LiveData in a numbered slot so that onFieldChange can map later changes back to a bit. A
 * pull-to-refresh on the root calls the view model's loadPrivacyForm.
 */
package com.ralrarel.community.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralrarel.community.bindings.IsVisible;
import com.ralrarel.community.generated.callback.OnRefreshListener;
import com.ralrarel.community.preferences.BrandColors;
import com.ralrarel.community.ui.createStory.loadForm.LoadCreateStoryViewModel;
import com.ralrarel.community.ui.shared.DataState;

/**
 * Also serves as the target of mCallback81, whose refresh events arrive at
 * _internalCallbackOnRefresh.
 */
public class FragmentCreateStoryLoadBindingImpl
  extends FragmentCreateStoryLoadBinding
  implements OnRefreshListener.Listener {
  // views with ids
  @Nullable 
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable 
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final SwipeRefreshLayout mboundView0;
  @NonNull
  private final RelativeLayout mboundView1;
  @NonNull
  private final ProgressBar mboundView2;
  @NonNull
  private final AppCompatTextView mboundView3;
  @NonNull
  private final AppCompatTextView mboundView4;
  // listeners and callback methods
  @NonNull
  private final SwipeRefreshLayout.OnRefreshListener mCallback81;
  // flags value
  private long mDirtyFlags = -1L;
  // constructor
  public FragmentCreateStoryLoadBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
    // Asks mapBindings for five views; with no includes and no ID map, the array holds the tagged
    // views at indices 0 to 4 that the private constructor casts.
    this(bindingComponent, view, mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
  }
  @SuppressWarnings("UnusedAssignment")
  private FragmentCreateStoryLoadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reserves four local-field slots, 0 to 3, for the LiveData objects registered in
    // executeBindings.
    super(bindingComponent, root, 4);
    this.mboundView0 = ((SwipeRefreshLayout) bindings[0]);
    this.mboundView0.setTag(null);
    this.mboundView1 = ((RelativeLayout) bindings[1]);
    this.mboundView1.setTag(null);
    this.mboundView2 = ((ProgressBar) bindings[2]);
    this.mboundView2.setTag(null);
    this.mboundView3 = ((AppCompatTextView) bindings[3]);
    this.mboundView3.setTag(null);
    this.mboundView4 = ((AppCompatTextView) bindings[4]);
    this.mboundView4.setTag(null);
    setRootTag(root);
    // listeners and callback methods
    this.mCallback81 = new OnRefreshListener(this, 1);
    // Marks everything dirty, so the first rebind sets every view, including the refresh listener.
    invalidateAll();
  }
  // invalidate method
  @Override
  public void invalidateAll() {
    // Bits: 0x1 uiState, 0x2 background colour, 0x4 text colour, 0x8 refreshing, 0x10 view model
    // replaced, 0x20 full refresh. Setting only 0x20 suffices because every mask in
    // executeBindings includes it.
    synchronized (this) { mDirtyFlags = 0x20L; }
    requestRebind();
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) { if (mDirtyFlags != 0) return true; }
    return false;
  }
  // variable changed method
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 29 is the same ID that setViewModel reports through notifyPropertyChanged. Any other ID
    // leaves the binding untouched and returns false.
    if (29 == variableId) {
      setViewModel((LoadCreateStoryViewModel) variable);
    } else { variableSet = false; }
    return variableSet;
  }
  // getter / setter method
  @Override
  public void setViewModel(LoadCreateStoryViewModel ViewModel) {
    this.mViewModel = ViewModel;
    // update flag value and notify
    synchronized (this) { mDirtyFlags |= 0x10L; }
    notifyPropertyChanged(29);
    super.requestRebind();
  }
  // changed method
  @Override
  protected boolean onFieldChange(int viewId, @Nullable Object subscribedObject, int changeId) {
    // viewId is the slot passed to updateLiveDataRegistration: 0 uiState, 1 background colour, 2
    // text colour, 3 refreshing. Unknown slots report no change.
    switch (viewId) {
      case 0:
        return onChangeViewModelUiState(((MediatorLiveData<DataState>) subscribedObject), changeId);
      case 1:
        return onChangeBrandColorsBackgroundSecondaryColor(((LiveData<Integer>) subscribedObject), changeId);
      case 2:
        return onChangeBrandColorsTextOffPrimaryBackgroundColor(((LiveData<Integer>) subscribedObject), changeId);
      case 3:
        return onChangeViewModelRefreshing(((MediatorLiveData<Boolean>) subscribedObject), changeId);
    }
    return false;
  }
  private boolean onChangeViewModelUiState(MediatorLiveData<DataState> subscribedObject, int changeId) {
    boolean result = false;
    // Only change ID 0 sets the bit, and the returned true tells the runtime a rebind is needed.
    if (changeId == 0) {
      synchronized (this) { mDirtyFlags |= 0x1L; }
      result = true;
    }
    return result;
  }
  private boolean onChangeBrandColorsBackgroundSecondaryColor(LiveData<Integer> subscribedObject, int changeId) {
    boolean result = false;
    if (changeId == 0) {
      synchronized (this) { mDirtyFlags |= 0x2L; }
      result = true;
    }
    return result;
  }
  private boolean onChangeBrandColorsTextOffPrimaryBackgroundColor(LiveData<Integer> subscribedObject, int changeId) {
    boolean result = false;
    if (changeId == 0) {
      synchronized (this) { mDirtyFlags |= 0x4L; }
      result = true;
    }
    return result;
  }
  private boolean onChangeViewModelRefreshing(MediatorLiveData<Boolean> subscribedObject, int changeId) {
    boolean result = false;
    if (changeId == 0) {
      synchronized (this) { mDirtyFlags |= 0x8L; }
      result = true;
    }
    return result;
  }
  // execute method
  @Override
  protected void executeBindings() {
    long dirtyFlags;
    Integer brandColorsBackgroundSecondaryColorLiveDataValue = null;
    boolean xJavaLangBooleanFalseViewModelUiStateGetValueDataStateLOADING = false;
    DataState viewModelUiStateGetValue = null;
    int brandColorsTextOffPrimaryBackgroundColorLiveDataValue = 0;
    MediatorLiveData<Boolean> viewModelRefreshing = null;
    LoadCreateStoryViewModel viewModel = this.mViewModel;
    MediatorLiveData<DataState> viewModelUiState = null;
    LiveData<Integer> brandColorsBackgroundSecondaryColor = null;
    LiveData<Integer> brandColorsTextOffPrimaryBackgroundColor = null;
    boolean viewModelRefreshingGetValue = false;
    boolean viewModelUiStateGetValueDataStateNODATA = false;
    // update flag value
    synchronized (this) { dirtyFlags = mDirtyFlags; mDirtyFlags = 0; }
    // 0x22 is the background LiveData bit plus full refresh. The view model bit 0x10 is excluded
    // because the colour comes from BrandColors rather than the model.
    if ((dirtyFlags & 0x22L) != 0L) {
      brandColorsBackgroundSecondaryColor = BrandColors.backgroundSecondaryColor();
      updateLiveDataRegistration(1, brandColorsBackgroundSecondaryColor);
      brandColorsBackgroundSecondaryColorLiveDataValue = (brandColorsBackgroundSecondaryColor != null)
        ? brandColorsBackgroundSecondaryColor.getValue()
        : null;
    }
    if ((dirtyFlags & 0x24L) != 0L) {
      brandColorsTextOffPrimaryBackgroundColor = BrandColors.textOffPrimaryBackgroundColor();
      updateLiveDataRegistration(2, brandColorsTextOffPrimaryBackgroundColor);
      // safeUnbox turns a missing colour into 0.
      brandColorsTextOffPrimaryBackgroundColorLiveDataValue = ViewDataBinding
        .safeUnbox((brandColorsTextOffPrimaryBackgroundColor != null)
          ? brandColorsTextOffPrimaryBackgroundColor.getValue()
          : null);
    }
    // Example: after setViewModel alone the flags are 0x10. Both colour blocks are skipped, since
    // 0x10 & 0x22 and 0x10 & 0x24 are 0, while both inner branches here run and re-read uiState
    // and refreshing from the new model.
    if ((dirtyFlags & 0x39L) != 0L) {
      if ((dirtyFlags & 0x31L) != 0L) {
        if (viewModel != null) { viewModelUiState = viewModel.uiState; }
        // Registering in slot 0 on each pass routes later uiState changes back through
        // onFieldChange case 0.
        updateLiveDataRegistration(0, viewModelUiState);
        viewModelUiStateGetValue = (viewModelUiState != null) ? viewModelUiState.getValue() : null;
        // Calling equals on the constant keeps a null state from throwing; a null state gives
        // false for both flags.
        xJavaLangBooleanFalseViewModelUiStateGetValueDataStateLOADING = DataState.LOADING
          .equals(viewModelUiStateGetValue);
        viewModelUiStateGetValueDataStateNODATA = DataState.NO_DATA.equals(viewModelUiStateGetValue);
      }
      if ((dirtyFlags & 0x38L) != 0L) {
        if (viewModel != null) { viewModelRefreshing = viewModel.refreshing; }
        updateLiveDataRegistration(3, viewModelRefreshing);
        viewModelRefreshingGetValue = ViewDataBinding.safeUnbox((viewModelRefreshing != null)
          ? viewModelRefreshing.getValue()
          : null);
      }
    }
    if ((dirtyFlags & 0x38L) != 0L) { this.mboundView0.setRefreshing(viewModelRefreshingGetValue); }
    // The listener depends on no model data, so it is set only on a full refresh, which the
    // constructor requests.
    if ((dirtyFlags & 0x20L) != 0L) { this.mboundView0.setOnRefreshListener(mCallback81);  }
    if ((dirtyFlags & 0x22L) != 0L) { ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(brandColorsBackgroundSecondaryColorLiveDataValue)); }
    if ((dirtyFlags & 0x31L) != 0L) {
      // The ProgressBar and the second text view follow LOADING, and the first text view follows
      // NO_DATA.
      IsVisible.setVisibleOld(this.mboundView2, xJavaLangBooleanFalseViewModelUiStateGetValueDataStateLOADING);
      IsVisible.setVisibleOld(this.mboundView3, viewModelUiStateGetValueDataStateNODATA);
      IsVisible.setVisibleOld(this.mboundView4, xJavaLangBooleanFalseViewModelUiStateGetValueDataStateLOADING);
    }
    if ((dirtyFlags & 0x24L) != 0L) {
      this.mboundView3.setTextColor(brandColorsTextOffPrimaryBackgroundColorLiveDataValue);
      this.mboundView4.setTextColor(brandColorsTextOffPrimaryBackgroundColorLiveDataValue);
    }
  }
  @Override
  public final void _internalCallbackOnRefresh(int sourceId ) {
    boolean javaLangObjectNull = false;
    LoadCreateStoryViewModel viewModel = this.mViewModel;
    // sourceId is not consulted; without a view model the refresh gesture does nothing here.
    javaLangObjectNull = (viewModel) != (null);
    if (javaLangObjectNull) { viewModel.loadPrivacyForm(); }
  }
}

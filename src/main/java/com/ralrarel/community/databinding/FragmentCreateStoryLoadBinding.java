/*
 * Declares the data-binding base type for the fragment_create_story_load layout, with one bindable
 * LoadCreateStoryViewModel variable. All static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with that layout ID. The overloads without a component
 * argument fill in DataBindingUtil's default component. Subclasses supply setViewModel, while
 * getViewModel just reads the protected field.
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.R;
import com.ralrarel.community.ui.createStory.loadForm.LoadCreateStoryViewModel;

/**
 * Abstract, so the concrete binding returned by the data binding runtime provides setViewModel and
 * the view wiring. The cast in each factory relies on that object being a subclass of this type.
 */
public abstract class FragmentCreateStoryLoadBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected LoadCreateStoryViewModel mViewModel;
  // constructor
  protected FragmentCreateStoryLoadBinding(@Nullable Object _bindingComponent, @NonNull View _root,
                                           int _localFieldCount) { super(_bindingComponent, _root, _localFieldCount); }
  // inflate / bind (static) methods
  @NonNull
  @SuppressWarnings("UnusedAssignment") 
  public static FragmentCreateStoryLoadBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches inflateInternal with a null parent and attach false, so the root comes back
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  @SuppressWarnings({"UnusedAssignment"})
  public static FragmentCreateStoryLoadBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
    return ((FragmentCreateStoryLoadBinding) ViewDataBinding
        .inflateInternal(inflater, R.layout.fragment_create_story_load, null, false, component));
  }
  @NonNull
  @SuppressWarnings("UnusedAssignment") 
  public static FragmentCreateStoryLoadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup,
                                                       boolean attachToParent) {
    // Fills in the default component. When attachToParent is true, the root is added to viewGroup
    // during inflation.
    return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  @SuppressWarnings({"unchecked", "UnusedAssignment"})
  public static FragmentCreateStoryLoadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup,
                                                       boolean attachToParent,
                                                       @Nullable Object component) {
    return ((FragmentCreateStoryLoadBinding) ViewDataBinding
        .inflateInternal(inflater, R.layout.fragment_create_story_load, viewGroup, attachToParent, component));
  }
  @NonNull
  @SuppressWarnings("UnusedAssignment") 
  public static FragmentCreateStoryLoadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  @SuppressWarnings({"unchecked", "UnusedAssignment"})
  public static FragmentCreateStoryLoadBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, against this layout ID. The result is cast, so the
    // layout must map to a subclass of this type.
    return (FragmentCreateStoryLoadBinding) bind(component, view, R.layout.fragment_create_story_load);
  }
  // getter / setter methods
  @Nullable
  public LoadCreateStoryViewModel getViewModel() {
    // Returns what a subclass's setViewModel last stored, or null before any call.
    return mViewModel;
  }
  public abstract void setViewModel(@Nullable LoadCreateStoryViewModel viewModel);
}

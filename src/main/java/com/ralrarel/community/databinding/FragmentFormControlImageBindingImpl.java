/*
 * Binds an ImageViewModel to a seven-view layout: two linear layouts, three text views, a
 * constraint layout and a recycler list. Each change source sets its own bit in mDirtyFlags.
 * setViewModel, property notices from the model in slot 5, three BrandColors LiveData values and
 * the model's images and requestFocus LiveData do this through onFieldChange, and invalidateAll
 * sets the full-rebind bit. executeBindings takes and clears those bits, reads only the values
 * whose masks match and pushes them to the views. Two listener objects route focus and scroll
 * events back to the model through _internalCallbackCallMethod.
 */
package com.ralrarel.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentFormControlImageBindingImpl extends FragmentFormControlImageBinding implements com.ralrarel.community.generated.callback.ICallMethodBoolean.Listener {

  /**
   * Both stay null because the layout has no included layouts or id-only views, so mapBindings
   * locates all seven views by their binding tags alone.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  /**
   * Outer container whose visibility follows viewModel.isVisible.
   */
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
  /**
   * Label view: text and visibility come from viewModel.label, and its color comes from
   * BrandColors.textOffPrimaryBackgroundColor.
   */
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView2;
  /**
   * Hint view: text and visibility come from viewModel.hint, and its color comes from the subText
   * color.
   */
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView3;
  /**
   * Takes the error color and is visible only while viewModel.required is true.
   */
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView4;
  /**
   * Focus target: its focusable state, enabled state, focus listener and focus requests are all
   * set here.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
  /**
   * Shows viewModel.images through setDiffListData and reports scrolls to mCallback21.
   */
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView6;
  // listeners
  private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodBoolean mCallback21;
  /**
   * Both listeners are built once in the constructor; their ids, 2 for mCallback21 and 1 for
   * mCallback20, are the sourceId values that _internalCallbackCallMethod switches on.
   */
  private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodBoolean mCallback20;

  public FragmentFormControlImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a seven-entry array, indexes 0 to 6, which the private constructor casts
    // in order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentFormControlImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Six observable slots, 0 to 5, matching the cases in onFieldChange.
    super(bindingComponent, root, 6
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // The tag served only to find the view in mapBindings, so it is cleared once the field holds
    // the view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
    this.mboundView6.setTag(null);
    // Stores this binding on the root so DataBindingUtil can return it for that view later.
    setRootTag(root);
    // listeners
    mCallback21 = new com.ralrarel.community.generated.callback.ICallMethodBoolean(this, 2);
    mCallback20 = new com.ralrarel.community.generated.callback.ICallMethodBoolean(this, 1);
    // Leaves only the full-rebind bit set and schedules the first executeBindings, which also
    // attaches the focus and scroll listeners.
    invalidateAll();
  }

  /**
   * Bits 0x1 images, 0x2 subText color, 0x4 requestFocus, 0x8 error color, 0x10 label color, 0x20
   * whole model, 0x40 to 0x400 the five model properties, 0x800 full rebind. Every access goes
   * through synchronized(this).
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x800 is part of every top-level mask in
        // executeBindings, so every view is refreshed anyway.
        mDirtyFlags = 0x800L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including the all-ones starting value.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 29 is the id that setViewModel also announces; any other id returns false to tell the caller
    // the variable was not taken.
    if (29 == variableId) {
      setViewModel((com.ralrarel.community.viewmodels.controls.ImageViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.ralrarel.community.viewmodels.controls.ImageViewModel ViewModel) {
    // Moves the slot-5 property listener from the previous model to this one, so its property
    // notices reach onChangeViewModel; passing null only removes it.
    updateRegistration(5, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x20 is in every model mask, such as 0xfe5, 0x920 and 0x821, so a new model refreshes all
      // model bindings but none of the three colors.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(29);
    // Schedules executeBindings rather than running it, so several changes made before the next
    // pass share one run.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the registration slot; fieldId 0 from a LiveData slot means its value
    // changed.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelImages((androidx.lifecycle.MutableLiveData<java.util.List<com.ralrarel.community.bindings.recyclerSupport.GenericCell>>) object, fieldId);
        case 1 :
            return onChangeBrandColorsSubTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        case 2 :
            return onChangeViewModelRequestFocus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        case 3 :
            return onChangeBrandColorsErrorColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        case 4 :
            return onChangeBrandColorsTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        case 5 :
            return onChangeViewModel((com.ralrarel.community.viewmodels.controls.ImageViewModel) object, fieldId);
    }
    // An unknown slot reports no change, so no rebind is requested.
    return false;
  }
  private boolean onChangeViewModelImages(androidx.lifecycle.MutableLiveData<java.util.List<com.ralrarel.community.bindings.recyclerSupport.GenericCell>> ViewModelImages, int fieldId) {
    // 0x1 reaches the list update only through the 0x821 mask.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBrandColorsSubTextOffPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsSubTextOffPrimaryBackgroundColor, int fieldId) {
    // 0x2 re-reads only the hint view's color, through mask 0x802.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelRequestFocus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRequestFocus, int fieldId) {
    // 0x4 re-runs only requestFocusAndCloseKeyboard, through mask 0x824.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBrandColorsErrorColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsErrorColor, int fieldId) {
    // 0x8 re-reads only the error color, through mask 0x808.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBrandColorsTextOffPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOffPrimaryBackgroundColor, int fieldId) {
    // 0x10 re-reads only the label color, through mask 0x810.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  // Property ids of the view model map to the visible, label, hint, required and enabled bindings.
  private boolean onChangeViewModel(com.ralrarel.community.viewmodels.controls.ImageViewModel ViewModel, int fieldId) {
    // fieldId 0 means every property changed, so it sets the same 0x20 bit as setViewModel.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == 30) {
      // Example: fieldId 30 sets 0x40, which only 0x860 and the outer 0xfe5 contain, so only the
      // visibility and focusable calls run again.
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    else if (fieldId == 13) {
      // 0x80 sits only in 0x8a0, so the label text and visibility are recomputed.
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    else if (fieldId == 9) {
      // 0x100 sits only in 0x920, so the hint text and visibility are recomputed.
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    else if (fieldId == 16) {
      // 0x200 sits only in 0xa20, so only mboundView4's visibility is recomputed.
      synchronized(this) {
          mDirtyFlags |= 0x200L;
      }
      return true;
    }
    else if (fieldId == 5) {
      // 0x400 sits only in 0xc20, so only the enabled state is recomputed.
      synchronized(this) {
          mDirtyFlags |= 0x400L;
      }
      return true;
    }
    // Any other property id is ignored and returns false.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the bits under the lock, so a change arriving during this pass sets a
    // fresh bit for the next pass instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Defaults hold when a branch is skipped or the model is null: 0 for colors, false for flags
    // and null for text and LiveData.
    int BrandColorsSubTextOffPrimaryBackgroundColorGetValue = 0;
    androidx.lifecycle.MutableLiveData<java.util.List<com.ralrarel.community.bindings.recyclerSupport.GenericCell>> viewModelImages = null;
    boolean viewModelIsVisible = false;
    java.lang.String viewModelHint = null;
    com.ralrarel.community.viewmodels.controls.ImageViewModel viewModel = mViewModel;
    java.lang.String viewModelLabel = null;
    com.ralrarel.community.bindings.recyclerSupport.ICompareRecyclerGenericCell viewModelCompareImageItemsSame = null;
    java.util.List<com.ralrarel.community.bindings.recyclerSupport.GenericCell> viewModelImagesGetValue = null;
    boolean viewModelRequired = false;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRequestFocus = null;
    int BrandColorsErrorColorGetValue = 0;
    java.lang.Boolean viewModelRequestFocusGetValue = null;
    boolean viewModelIsEnabled = false;
    boolean viewModelHintJavaLangObjectNull = false;
    boolean viewModelLabelJavaLangObjectNull = false;
    boolean viewModelHintIsEmpty = false;
    boolean viewModelLabelIsEmpty = false;
    boolean viewModelHintVisible = false;
    boolean viewModelLabelVisible = false;

    // 0x802 means a full rebind or a new subText value. Registering slot 1 each time follows
    // whatever LiveData BrandColors returns now, and safeUnbox turns a null LiveData or value into
    // color 0.
    if ((dirtyFlags & 0x802L) != 0) {
        // read BrandColors.subTextOffPrimaryBackgroundColor()
        androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsSubTextOffPrimaryBackgroundColor = com.ralrarel.community.preferences.BrandColors.subTextOffPrimaryBackgroundColor();
        updateLiveDataRegistration(1, BrandColorsSubTextOffPrimaryBackgroundColor);
        BrandColorsSubTextOffPrimaryBackgroundColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(BrandColorsSubTextOffPrimaryBackgroundColor != null ? BrandColorsSubTextOffPrimaryBackgroundColor.getValue() : null);
    }
    // Same pattern for the error color in slot 3 under 0x808.
    if ((dirtyFlags & 0x808L) != 0) {
        // read BrandColors.errorColor()
        androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsErrorColor = com.ralrarel.community.preferences.BrandColors.errorColor();
        updateLiveDataRegistration(3, BrandColorsErrorColor);
        BrandColorsErrorColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(BrandColorsErrorColor != null ? BrandColorsErrorColor.getValue() : null);
    }

    // 0xfe5 covers every model bit plus images, requestFocus and full rebind, and leaves out the
    // color-only bits 0x2, 0x8 and 0x10.
    if ((dirtyFlags & 0xfe5L) != 0) {

        // 0x920 means a full rebind, a new model or a hint change.
        if ((dirtyFlags & 0x920L) != 0) {
            if (viewModel != null) {
                // read viewModel.hint
                viewModelHint = viewModel.getHint();
            }
            // read viewModel.hint != null
            viewModelHintJavaLangObjectNull = (viewModelHint) != (null);
            // These extra bits exist only in the local copy; 0x80000 lets the later isEmpty check
            // run for a non-null hint, and a null hint skips it.
            if (viewModelHintJavaLangObjectNull) {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x40000L;
            }
        }
        // 0x821 reads the images LiveData, its comparator and its value; with a null model the
        // LiveData stays null and slot 0 loses its listener.
        if ((dirtyFlags & 0x821L) != 0) {
            if (viewModel != null) {
                // read viewModel.images
                viewModelImages = viewModel.getImages();
                // read viewModel.compareImageItemsSame
                viewModelCompareImageItemsSame = viewModel.getCompareImageItemsSame();
            }
            updateLiveDataRegistration(0, viewModelImages);
            if (viewModelImages != null) {
                // read viewModel.images.getValue()
                viewModelImagesGetValue = viewModelImages.getValue();
            }
        }
        if ((dirtyFlags & 0x860L) != 0) {
            if (viewModel != null) {
                // read viewModel.isVisible
                viewModelIsVisible = viewModel.isVisible();
            }
        }
        // Registering slot 2 here makes later requestFocus values arrive through
        // onChangeViewModelRequestFocus.
        if ((dirtyFlags & 0x824L) != 0) {
            if (viewModel != null) {
                // read viewModel.requestFocus
                viewModelRequestFocus = viewModel.getRequestFocus();
            }
            updateLiveDataRegistration(2, viewModelRequestFocus);
            if (viewModelRequestFocus != null) {
                // read viewModel.requestFocus.getValue()
                viewModelRequestFocusGetValue = viewModelRequestFocus.getValue();
            }
        }
        if ((dirtyFlags & 0x8a0L) != 0) {
            if (viewModel != null) {
                // read viewModel.label
                viewModelLabel = viewModel.getLabel();
            }
            // read viewModel.label != null
            viewModelLabelJavaLangObjectNull = (viewModelLabel) != (null);
            // Same scheme as the hint, with 0x20000 letting the label's isEmpty check run.
            if (viewModelLabelJavaLangObjectNull) {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x10000L;
            }
        }
        if ((dirtyFlags & 0xa20L) != 0) {
            if (viewModel != null) {
                // read viewModel.required
                viewModelRequired = viewModel.getRequired();
            }
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            if (viewModel != null) {
                // read viewModel.isEnabled
                viewModelIsEnabled = viewModel.isEnabled();
            }
        }
    }
    // batch finished
    if ((dirtyFlags & 0x20000L) != 0) {
        // Runs only for a non-null label, so isEmpty never sees null.
        if (viewModelLabel != null) {
            // read viewModel.label.isEmpty()
            viewModelLabelIsEmpty = viewModelLabel.isEmpty();
        }
    }
    if ((dirtyFlags & 0x80000L) != 0) {
        if (viewModelHint != null) {
            // read viewModel.hint.isEmpty()
            viewModelHintIsEmpty = viewModelHint.isEmpty();
        }
    }
    // Example: an empty label is non-null, so isEmpty runs, returns true and hides the label; a
    // null label skips isEmpty and is hidden as well.
    if ((dirtyFlags & 0x8a0L) != 0) {
        // label is shown only when it is neither null nor empty
        viewModelLabelVisible = (viewModelLabelJavaLangObjectNull) ? (!viewModelLabelIsEmpty) : (false);
    }
    if ((dirtyFlags & 0x920L) != 0) {
        // hint is shown only when it is neither null nor empty
        viewModelHintVisible = (viewModelHintJavaLangObjectNull) ? (!viewModelHintIsEmpty) : (false);
    }

    // Container visibility and mboundView5's focusability change together, so a hidden control is
    // not focusable.
    if ((dirtyFlags & 0x860L) != 0) {
        com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView1, viewModelIsVisible);
        this.mboundView5.setFocusable(viewModelIsVisible);
        this.mboundView5.setFocusableInTouchMode(viewModelIsVisible);
    }
    // Runs on a full rebind or when the label color LiveData fires. Slot 4 follows the current
    // LiveData.
    if ((dirtyFlags & 0x810L) != 0) {
        androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOffPrimaryBackgroundColor = com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor();
        updateLiveDataRegistration(4, BrandColorsTextOffPrimaryBackgroundColor);
        this.mboundView2.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(BrandColorsTextOffPrimaryBackgroundColor != null ? BrandColorsTextOffPrimaryBackgroundColor.getValue() : null));
    }
    // Only on a full rebind. Listeners attach once.
    if ((dirtyFlags & 0x800L) != 0) {
        com.ralrarel.community.bindings.FocusAndKeyboard.onFocus(this.mboundView5, mCallback20);
        com.ralrarel.community.bindings.RecyclerSetList.onScroll(this.mboundView6, mCallback21);
    }
    // Text and visibility both come from the single label read under 0x8a0.
    if ((dirtyFlags & 0x8a0L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLabel);
        com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView2, viewModelLabelVisible);
    }
    // The hint view takes the subText color, which is separate from its text mask 0x920.
    if ((dirtyFlags & 0x802L) != 0) {
        this.mboundView3.setTextColor(BrandColorsSubTextOffPrimaryBackgroundColorGetValue);
    }
    if ((dirtyFlags & 0x920L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelHint);
        com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView3, viewModelHintVisible);
    }
    // Color and visibility of mboundView4 use separate masks, so a color change does not read
    // required again.
    if ((dirtyFlags & 0x808L) != 0) {
        this.mboundView4.setTextColor(BrandColorsErrorColorGetValue);
    }
    if ((dirtyFlags & 0xa20L) != 0) {
        com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView4, viewModelRequired);
    }
    // setEnabledOnly is given only the isEnabled value under 0xc20.
    if ((dirtyFlags & 0xc20L) != 0) {
        com.ralrarel.community.bindings.IsEnabled.setEnabledOnly(this.mboundView5, viewModelIsEnabled);
    }
    // Passes the LiveData itself rather than its value; with a null model it passes null.
    if ((dirtyFlags & 0x824L) != 0) {
        com.ralrarel.community.bindings.FocusAndKeyboard.requestFocusAndCloseKeyboard(this.mboundView5, viewModelRequestFocus);
    }
    // Hands over the LiveData and the model's comparator, and the adapter uses them to update the
    // list.
    if ((dirtyFlags & 0x821L) != 0) {
        com.ralrarel.community.bindings.RecyclerSetList.setDiffListData(this.mboundView6, viewModelImages, viewModelCompareImageItemsSame);
    }
  }
  // callback impls
  public final void _internalCallbackCallMethod(int sourceId , boolean callbackArg_0) {
    // localize variables for thread safety
    // viewModel != null
    boolean ViewModelIsNotNull = false;
    // viewModel
    com.ralrarel.community.viewmodels.controls.ImageViewModel ViewModel = mViewModel;



    // sourceId 2 comes from mCallback21 via RecyclerSetList.onScroll and calls requestFocus,
    // ignoring the boolean; sourceId 1 comes from mCallback20 via FocusAndKeyboard.onFocus and
    // forwards the boolean to focusChanged. mViewModel is read when the event fires, so events are
    // dropped while no model is set.
    switch(sourceId) {
        case 2: {
            // viewModel
            ViewModel = mViewModel;
            // viewModel != null
            ViewModelIsNotNull = (ViewModel) != (null);
            if (ViewModelIsNotNull) {


                ViewModel.requestFocus();
            }
            break;
        }
        case 1: {
            // viewModel
            ViewModel = mViewModel;
            // viewModel != null
            ViewModelIsNotNull = (ViewModel) != (null);
            if (ViewModelIsNotNull) {


                ViewModel.focusChanged(callbackArg_0);
            }
            break;
        }
    }
  }
}

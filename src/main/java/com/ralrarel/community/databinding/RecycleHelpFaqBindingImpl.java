/*
 * Implements the FAQ row binding with a six-bit dirty mask. Bits are set when the view model
 * changes, when its expanded or collapsing LiveData changes, or when either of the two BrandColors
 * colour LiveData changes; executeBindings then updates only the views tied to the set bits. Each
 * LiveData is registered in one of four local slots by updateLiveDataRegistration, and
 * onFieldChange maps a slot back to its bit. The two callback objects get this binding as their
 * listener, and its two _internalCallbackCallMethod methods forward to toggleExpansion or
 * collapseCompleted on the current view model, if one is bound.
 */
package com.ralrarel.community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.BR;
import com.ralrarel.community.R;

public class RecycleHelpFaqBindingImpl extends RecycleHelpFaqBinding implements com.ralrarel.community.generated.callback.ICallMethodView.Listener, com.ralrarel.community.generated.callback.ICallMethod.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only icon is located by id, at index 8 of the bindings array; indices 0 to 7 are the other
    // views cast in the private constructor below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.icon, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView3;
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView4;
  // listeners
  private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethodView mCallback96;
  /**
   * Both listeners are created once in the constructor and never replaced, so views given them in
   * executeBindings keep the same handler across rebinds.
   */
  private final com.ralrarel.community.bindings.lambdaInterfaces.ICallMethod mCallback97;

  public RecycleHelpFaqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and fills a nine-element array, one entry for each index 0 to 8 that
    // the private constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private RecycleHelpFaqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 4 is the number of observed LiveData slots, 0 to 3, matching the four cases in
    // onFieldChange.
    super(bindingComponent, root, 4
        , (android.widget.RelativeLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (org.sufficientlysecure.htmltextview.HtmlTextView) bindings[6]
        );
    // Clearing the tags removes the markers used to locate these views while mapping, leaving the
    // tag of each view empty after setup.
    this.line1.setTag(null);
    this.line2.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.subtitle.setTag(null);
    this.webContent.setTag(null);
    setRootTag(root);
    // listeners
    mCallback96 = new com.ralrarel.community.generated.callback.ICallMethodView(this, 1);
    mCallback97 = new com.ralrarel.community.generated.callback.ICallMethod(this, 2);
    // Sets only the invalidateAll bit and schedules the first bind, replacing the all-ones initial
    // mask.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing, because every mask tested in executeBindings (0x33, 0x31,
        // 0x30, 0x32, 0x28, 0x24, 0x20) includes 0x20, so bit 5 alone refreshes everything.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, whether from a setter, a LiveData change or invalidateAll, means
        // executeBindings still has work.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 29 is the id used here for the viewModel variable, the same one passed to
    // notifyPropertyChanged; any other id changes nothing and returns false.
    if (29 == variableId) {
      setViewModel((com.ralrarel.community.activities.faqs.HelpViewModel.FAQItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.ralrarel.community.activities.faqs.HelpViewModel.FAQItem ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 4 (0x10) is inside the 0x31, 0x30 and 0x32 masks, so a new model refreshes expanded
      // state, title and content, and collapsing together, and re-registers both model LiveData
      // slots.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(29);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration; each case casts to the type
    // registered in that slot and sets that slot's bit, and an unknown slot reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelExpanded((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelCollapsing((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeBrandColorsTextOffPrimaryBackgroundColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
      case 3 :
        return onChangeBrandColorsSuccessColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelExpanded(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelExpanded, int fieldId) {
    // Only a whole-value change (BR._all) marks the bit; returning true tells the library a rebind
    // is needed, and the other three handlers follow the same rule.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCollapsing(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelCollapsing, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBrandColorsTextOffPrimaryBackgroundColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsTextOffPrimaryBackgroundColor, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBrandColorsSuccessColor(androidx.lifecycle.LiveData<java.lang.Integer> BrandColorsSuccessColor, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The mask is copied and cleared under the lock, so a change arriving during this pass sets
      // fresh bits and gets its own later pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean viewModelExpanded = null;
    boolean invViewModelExpanded = false;
    androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelExpanded1 = null;
    java.lang.String viewModelContent = null;
    java.lang.Boolean viewModelCollapsingGetValue = null;
    com.ralrarel.community.activities.faqs.HelpViewModel.FAQItem viewModel = mViewModel;
    java.lang.String viewModelTitle = null;
    androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelCollapsing = null;
    androidx.lifecycle.LiveData<java.lang.Integer> brandColorsSuccessColor = null;
    java.lang.Integer brandColorsSuccessColorGetValue = null;
    boolean ViewModelExpandedGetValue = false;
    int brandColorsSuccessColorGet = 0;

    // 0x33 groups the model-dependent bits (expanded, collapsing, model, invalidateAll), and the
    // three inner tests narrow it further. Example: if only expanded changed, the mask is 0x1, so
    // the 0x31 branch runs and the 0x30 and 0x32 branches are skipped.
    if ((dirtyFlags & 0x33L) != 0) {



        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.expanded
                    viewModelExpanded1 = viewModel.expanded;
                }
                // Registration runs even when the model or its LiveData is null, so slot 0 follows
                // the current model's LiveData instead of keeping one from a previous model.
                updateLiveDataRegistration(0, viewModelExpanded1);


                if (viewModelExpanded1 != null) {
                    // read viewModel.expanded.getValue()
                    viewModelExpanded = viewModelExpanded1.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.expanded.getValue())
                ViewModelExpandedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExpanded);
                // read !viewModel.expanded.getValue()
                invViewModelExpanded = !(ViewModelExpandedGetValue);
        }
        // Title and content are plain fields, not LiveData, so they refresh only on a new model or
        // invalidateAll.
        if ((dirtyFlags & 0x30L) != 0) {



                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.content;
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.collapsing
                    viewModelCollapsing = viewModel.collapsing;
                }
                updateLiveDataRegistration(1, viewModelCollapsing);


                // Unlike expanded, the collapsing value is not unboxed and can reach setPopupMenu
                // as null.
                if (viewModelCollapsing != null) {
                    // read viewModel.collapsing.getValue()
                    viewModelCollapsingGetValue = viewModelCollapsing.getValue();
                }
        }
    }
        // This test sits outside the 0x33 block because BrandColors.successColor() does not depend
        // on the model; it reruns only on its own change or on invalidateAll.
        if ((dirtyFlags & 0x28L) != 0) {

                // read BrandColors.successColor()
                brandColorsSuccessColor = com.ralrarel.community.preferences.BrandColors.successColor();
                updateLiveDataRegistration(3, brandColorsSuccessColor);

                if (brandColorsSuccessColor != null) {
                    // read BrandColors.successColor().getValue()
                    brandColorsSuccessColorGetValue = brandColorsSuccessColor.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(BrandColors.successColor().getValue())
                brandColorsSuccessColorGet = androidx.databinding.ViewDataBinding.safeUnbox(brandColorsSuccessColorGetValue);
        }
        // A null successColor value unboxes to 0, and that 0 is passed as the colour for both line
        // backgrounds and both icon tints.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.line1, androidx.databinding.adapters.Converters.convertColorToDrawable(brandColorsSuccessColorGet));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.line2, androidx.databinding.adapters.Converters.convertColorToDrawable(brandColorsSuccessColorGet));
            com.ralrarel.community.bindings.Tint.setTintVector(this.mboundView3, brandColorsSuccessColorGet);
            com.ralrarel.community.bindings.Tint.setTintVector(this.mboundView4, brandColorsSuccessColorGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // line2, mboundView4 and webContent receive the expanded flag while mboundView3
            // receives its inverse; with expanded true they get true and mboundView3 false, and
            // with false or null the reverse.
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.line2, ViewModelExpandedGetValue);
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView3, invViewModelExpanded);
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.mboundView4, ViewModelExpandedGetValue);
            com.ralrarel.community.bindings.IsVisible.setVisibleOld(this.webContent, ViewModelExpandedGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
            // A null model leaves viewModelContent null, and that null is what setWebView receives
            // for webContent.
            com.ralrarel.community.bindings.ConvertTextToHtmlSpanner.setWebView(this.webContent, viewModelContent);
        }
        // textOffPrimaryBackgroundColor is observed in slot 2, so later changes to it reach these
        // views through flag 2.
        if ((dirtyFlags & 0x24L) != 0) {

            // The colour is read through getValue once per view, and each read is unboxed with
            // null giving 0.
            updateLiveDataRegistration(2, com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor());
            this.mboundView2.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor().getValue()));
            this.webContent.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(com.ralrarel.community.preferences.BrandColors.textOffPrimaryBackgroundColor().getValue()));
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The click handler is attached only when bit 5 is set, since mCallback96 never
            // changes after construction.
            com.ralrarel.community.bindings.Debounce.setDebounceClick(this.subtitle, mCallback96);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.ralrarel.community.bindings.isCollapsed.setPopupMenu(this.webContent, viewModelCollapsingGetValue, mCallback97);
        }
    }
    // callback._internalCallbackCallMethod1(int, android.view.View) 
    @Override
    public final void _internalCallbackCallMethod1(int index, android.view.View v) {

        // The model is read at click time, so a click reaches whichever item is bound now; with no
        // model bound, the click does nothing.
        com.ralrarel.community.activities.faqs.HelpViewModel.FAQItem viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.toggleExpansion();
        }
    }
    // callback._internalCallbackCallMethod123(int) 
    @Override
    public final void _internalCallbackCallMethod123(int index) {

        // The same null guard applies here: collapseCompleted runs only while a model is bound.
        com.ralrarel.community.activities.faqs.HelpViewModel.FAQItem viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.collapseCompleted();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.expanded
        flag 1 (0x2L): viewModel.collapsing
        flag 2 (0x4L): BrandColors.textOffPrimaryBackgroundColor()
        flag 3 (0x8L): BrandColors.successColor()
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}

/*
 * Binds an ImageViewModel.ImagePicked to a three-view layout: a constraint layout root and two
 * image views. The first image view shows the model's imageUrl and sends taps to onImageClicked,
 * and the second sends taps to onRemove. No observable is registered, so the image is refreshed
 * only after setViewModel or invalidateAll sets a dirty bit and executeBindings runs.
 */
package com.ralrarel.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentFormControlImagePickedBindingImpl extends FragmentFormControlImagePickedBinding implements com.ralrarel.community.generated.callback.OnClickListener.Listener {

  /**
   * Both are null because the layout has no included layouts or id-only views, so mapBindings
   * finds the three views by their binding tags.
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
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView1;
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView2;
  // listeners
  private final android.view.View.OnClickListener mCallback47;
  private final android.view.View.OnClickListener mCallback46;

  public FragmentFormControlImagePickedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentFormControlImagePickedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable slots means the model is stored but never observed, which is why
    // onFieldChange always returns false.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback47 = new com.ralrarel.community.generated.callback.OnClickListener(this, 2);
    mCallback46 = new com.ralrarel.community.generated.callback.OnClickListener(this, 1);
    // Sets bit 0x2, so the first pass both loads the image and attaches the click listeners.
    invalidateAll();
  }

  /**
   * 0x1 marks a new model and 0x2 a full rebind; the all-ones start is narrowed to 0x2 by the
   * constructor.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 29 is the id setViewModel announces; any other id returns false.
    if (29 == variableId) {
      setViewModel((com.ralrarel.community.viewmodels.controls.ImageViewModel.ImagePicked) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.ralrarel.community.viewmodels.controls.ImageViewModel.ImagePicked ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x1 alone re-reads imageUrl through mask 0x3 but leaves the listeners as they are, since
      // they read mViewModel only when a click happens.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(29);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String viewModelImageUrl = null;
    com.ralrarel.community.viewmodels.controls.ImageViewModel.ImagePicked viewModel = mViewModel;

    // A new model or a full rebind re-reads imageUrl; with a null model it stays null.
    if ((dirtyFlags & 0x3L) != 0) {



        // read ViewModel
        viewModel = mViewModel;


        // read ViewModel != null
        boolean viewModelNotNull = (viewModel) != (null);
        if (viewModelNotNull) {




            // read ViewModel.imageUrl
            viewModelImageUrl = viewModel.getImageUrl();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

        // setImageUri clears the image for a null URL and parses any other string into a Uri.
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageUri(this.mboundView1, viewModelImageUrl);
    }
    // Listeners attach only on a full rebind; the same two listener objects are reused each time.
    if ((dirtyFlags & 0x2L) != 0) {

        this.mboundView1.setOnClickListener(mCallback46);
        this.mboundView2.setOnClickListener(mCallback47);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    com.ralrarel.community.viewmodels.controls.ImageViewModel.ImagePicked viewModel = mViewModel;


    // sourceId 1 is mCallback46 on mboundView1 and sourceId 2 is mCallback47 on mboundView2; a
    // click while no model is set does nothing.
    switch(sourceId) {
        case 2: {
            // viewModel
            viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.onRemove();
            }
            break;
        }
        case 1: {
            // viewModel
            viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.onImageClicked();
            }
            break;
        }
    }
  }
}

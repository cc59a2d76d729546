/*
 * Declares the typed view fields for the terms signature layout (two app buttons, a container
 * layout, a signature pad and a prompt text view), plus the static entry points that inflate or
 * bind that layout. Each overload ends in the data binding library's inflateInternal or bind with
 * the activity_term_signature id, and the library then builds the concrete binding. The overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrarel.community.R;
import com.ralrarel.community.customViews.AppButton;
import com.kyanogen.signatureview.SignatureView;

public abstract class ActivityTermSignatureBinding extends ViewDataBinding {
  @NonNull
  public final AppButton clearBtn;

  @NonNull
  public final AppButton okBtn;

  @NonNull
  public final RelativeLayout signatureContainer;

  @NonNull
  public final SignatureView signaturePad;

  @NonNull
  public final AppCompatTextView termsPrompt;

  /**
   * _localFieldCount is the number of observable sources the subclass tracks; the views arrive
   * already located and cast by the subclass.
   */
  protected ActivityTermSignatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppButton clearBtn, AppButton okBtn, RelativeLayout signatureContainer,
      SignatureView signaturePad, AppCompatTextView termsPrompt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearBtn = clearBtn;
    this.okBtn = okBtn;
    this.signatureContainer = signatureContainer;
    this.signaturePad = signaturePad;
    this.termsPrompt = termsPrompt;
  }

  @NonNull
  public static ActivityTermSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument form, supplying the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTermSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTermSignatureBinding>inflateInternal(inflater, R.layout.activity_term_signature, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTermSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTermSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTermSignatureBinding>inflateInternal(inflater, R.layout.activity_term_signature, null, false, component);
  }

  /**
   * The library result is cast, so view must be the root of an activity_term_signature layout.
   */
  public static ActivityTermSignatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityTermSignatureBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTermSignatureBinding)bind(component, view, R.layout.activity_term_signature);
  }
}

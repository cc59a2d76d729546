/*
 * Binds the launch screen layout. After inflating or receiving the root, it finds the brand image,
 * brand panel, slogan and splash layout and keeps them as final fields. A missing view raises a
 * NullPointerException naming its id.
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrarel.community.R;

/**
 * bind casts the root to ConstraintLayout, so a layout with a different root type fails with
 * ClassCastException even after all four lookups succeed.
 */
public final class LaunchActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView brandName;

  @NonNull
  public final RelativeLayout brandPanel;

  @NonNull
  public final TextView slogan;

  @NonNull
  public final RelativeLayout splashLayout;

  private LaunchActivityBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView brandName,
      @NonNull RelativeLayout brandPanel, @NonNull TextView slogan,
      @NonNull RelativeLayout splashLayout) {
    this.rootView = rootView;
    this.brandName = brandName;
    this.brandPanel = brandPanel;
    this.slogan = slogan;
    this.splashLayout = splashLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LaunchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LaunchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here returns the inflated root itself, and addView attaches it only when
    // asked. A true attachToParent with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.launch_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LaunchActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    // Each failed lookup breaks out of this block with id set to the view that was not found. The
    // order is brandName, brandPanel, slogan, splash_layout, so only the first missing one is
    // reported.
    missingId: {
      id = R.id.brandName;
      ImageView brandName = ViewBindings.findChildViewById(rootView, R.id.brandName);
      if (brandName == null) {
        break missingId;
      }

      id = R.id.brandPanel;
      RelativeLayout brandPanel = ViewBindings.findChildViewById(rootView, R.id.brandPanel);
      if (brandPanel == null) {
        break missingId;
      }

      id = R.id.slogan;
      TextView slogan = ViewBindings.findChildViewById(rootView, R.id.slogan);
      if (slogan == null) {
        break missingId;
      }

      id = R.id.splash_layout;
      RelativeLayout splashLayout = ViewBindings.findChildViewById(rootView, R.id.splash_layout);
      if (splashLayout == null) {
        break missingId;
      }

      return new LaunchActivityBinding((ConstraintLayout) rootView, brandName, brandPanel, slogan,
          splashLayout);
    }
    // getResourceName turns the failing id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

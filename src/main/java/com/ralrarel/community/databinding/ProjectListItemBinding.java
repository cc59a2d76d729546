/*
 * Inflates or wraps the project list item layout and exposes its root ConstraintLayout and five
 * child views as final fields, so callers read views without repeated id lookups. Both inflate
 * overloads end in bind, which resolves every child before it builds the instance, so a returned
 * binding never holds a null view.
 */
package com.ralrarel.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrarel.community.R;
import com.ralrarel.community.customViews.RoundImageView;

public final class ProjectListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView numStories;

  @NonNull
  public final TextView numSurveys;

  @NonNull
  public final RelativeLayout titlePanel;

  private ProjectListItemBinding(@NonNull ConstraintLayout rootView, @NonNull RoundImageView image,
      @NonNull TextView name, @NonNull TextView numStories, @NonNull TextView numSurveys,
      @NonNull RelativeLayout titlePanel) {
    this.rootView = rootView;
    this.image = image;
    this.name = name;
    this.numStories = numStories;
    this.numSurveys = numSurveys;
    this.titlePanel = titlePanel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params apply and the view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; attaching is done by hand below, so parent must be
    // non-null whenever attachToParent is true or addView throws.
    View root = inflater.inflate(R.layout.project_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id holding the first missing
    // child. For example, if image exists but name does not, id is R.id.name and the exception
    // message names that resource.
    missingId: {
      id = R.id.image;
      RoundImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.num_stories;
      TextView numStories = ViewBindings.findChildViewById(rootView, id);
      if (numStories == null) {
        break missingId;
      }

      id = R.id.num_surveys;
      TextView numSurveys = ViewBindings.findChildViewById(rootView, id);
      if (numSurveys == null) {
        break missingId;
      }

      id = R.id.title_panel;
      RelativeLayout titlePanel = ViewBindings.findChildViewById(rootView, id);
      if (titlePanel == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a view of another type throws
      // ClassCastException.
      return new ProjectListItemBinding((ConstraintLayout) rootView, image, name, numStories,
          numSurveys, titlePanel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

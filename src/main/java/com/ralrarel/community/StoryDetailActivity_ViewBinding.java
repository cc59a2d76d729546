/*
 * Binds StoryDetailActivity's spinner, back button and RecyclerView to views found by id, and
 * nulls them again on unbind. The one-argument constructor searches the window's decor view, so
 * the layout must already be set.
 */
package com.ralrarel.community;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class StoryDetailActivity_ViewBinding implements Unbinder {
  private StoryDetailActivity target;

  public StoryDetailActivity_ViewBinding(StoryDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StoryDetailActivity_ViewBinding(StoryDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view's type differs, and the error message
    // names the field.
    target.spinner = Utils.findRequiredViewAsType(source, R.id.spinner, "field 'spinner'", ProgressBar.class);
    target.backBtn = Utils.findRequiredViewAsType(source, R.id.back_btn, "field 'backBtn'", ImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    StoryDetailActivity target = this.target;
    // target is cleared before the fields, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinner = null;
    target.backBtn = null;
    target.recyclerView = null;
  }
}

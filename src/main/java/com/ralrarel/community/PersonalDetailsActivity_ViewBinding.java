/*
 * Connects a PersonalDetailsActivity to its layout by finding six views by id and copying two
 * string arrays and one message string from resources into the activity's fields. unbind later
 * nulls the view fields again. The one-argument constructor searches the window's decor view, so
 * the content view must already be set.
 */
package com.ralrarel.community;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class PersonalDetailsActivity_ViewBinding implements Unbinder {
  private PersonalDetailsActivity target;

  public PersonalDetailsActivity_ViewBinding(PersonalDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PersonalDetailsActivity_ViewBinding(PersonalDetailsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, and the
    // quoted field name appears in that error.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
    target.lastName = Utils.findRequiredViewAsType(source, R.id.lastName, "field 'lastName'", EditText.class);
    target.gender = Utils.findRequiredViewAsType(source, R.id.gender, "field 'gender'", Spinner.class);
    target.office = Utils.findRequiredViewAsType(source, R.id.office, "field 'office'", EditText.class);
    target.finishBtn = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'finishBtn'", Button.class);
    target.backBtn = Utils.findRequiredViewAsType(source, R.id.back_btn, "field 'backBtn'", ImageView.class);
    Context context = source.getContext();
    Resources res = context.getResources();
    // The strings are read through the source view's context, which here is the activity.
    target.genderList = res.getStringArray(R.array.gender);
    target.genderFieldValue = res.getStringArray(R.array.genderFieldValue);
    target.allFieldsRequired = res.getString(R.string.toast_profile_all_fields_required);
  }

  @Override
  public void unbind() {
    PersonalDetailsActivity target = this.target;
    // target is cleared before the fields, so a second unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the view fields are nulled; the string arrays and the message stay on the activity.
    target.name = null;
    target.lastName = null;
    target.gender = null;
    target.office = null;
    target.finishBtn = null;
    target.backBtn = null;
  }
}

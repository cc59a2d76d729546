/*
 * Declares one method that takes a FormActivity to be injected.
 */
package com.ralrarel.community.ui.form;

public interface FormActivity_GeneratedInjector {
  void injectFormActivity(FormActivity formActivity);
}

package com.ralrarel.community.ui.shared.formSectionFragment;

import com.ralrarel.community.forms.FormsEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.Generated;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FormSectionViewModel_Factory implements Factory<FormSectionViewModel> {
  private final Provider<FormsEngine> formsEngineProvider;

  public FormSectionViewModel_Factory(Provider<FormsEngine> formsEngineProvider) {
    this.formsEngineProvider = formsEngineProvider;
  }

  @Override
  public FormSectionViewModel get() {
    return newInstance(formsEngineProvider.get());
  }

  public static FormSectionViewModel_Factory create(Provider<FormsEngine> formsEngineProvider) {
    return new FormSectionViewModel_Factory(formsEngineProvider);
  }

  public static FormSectionViewModel newInstance(FormsEngine formsEngine) {
    return new FormSectionViewModel(formsEngine);
  }
}

/*
 * Hooks LoginOrganisationViewModel into Hilt. BindsModule places the instance in a map of
 * ViewModel bindings under a string key, and KeyModule contributes the identical string to a set.
 * Both strings spell the class's fully qualified name literally, so moving or renaming the class
 * requires editing both to keep them matching.
 */
package com.ralrarel.community.ui.login.steps.organisation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Hilt modules that bind LoginOrganisationViewModel and register its key.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginOrganisationViewModel_HiltModules {
  private LoginOrganisationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ralrarel.community.ui.login.steps.organisation.LoginOrganisationViewModel")
    public abstract ViewModel binds(LoginOrganisationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ralrarel.community.ui.login.steps.organisation.LoginOrganisationViewModel";
    }
  }
}

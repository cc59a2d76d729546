/*
 * Registers LoadConsentViewModel with Hilt: BindsModule puts it in the ViewModel map keyed by its
 * fully qualified class name, and KeyModule adds that same name to a set of keys, so both strings
 * must change together if the class moves.
 */
package com.ralrarel.community.ui.consent.loadForm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoadConsentViewModel_HiltModules {
  private LoadConsentViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ralrarel.community.ui.consent.loadForm.LoadConsentViewModel")
    public abstract ViewModel binds(LoadConsentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ralrarel.community.ui.consent.loadForm.LoadConsentViewModel";
    }
  }
}

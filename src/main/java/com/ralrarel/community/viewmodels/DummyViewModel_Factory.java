package com.ralrarel.community.viewmodels;

import dagger.internal.Factory;

/**
 * Stateless factory for DummyViewModel; create() hands back one shared instance and each get()
 * builds a new view model.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DummyViewModel_Factory implements Factory<DummyViewModel> {
  @Override
  public DummyViewModel get() {
    return newInstance();
  }

  public static DummyViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DummyViewModel newInstance() {
    return new DummyViewModel();
  }

  private static final class InstanceHolder {
    private static final DummyViewModel_Factory INSTANCE = new DummyViewModel_Factory();
  }
}

/*
 * Supplies GlobalDialog objects through the dagger Factory interface. create always returns one
 * shared factory held in a holder class, while get and newInstance each build a new GlobalDialog.
 */
package com.ralrarel.community.framework.dialog.control;

import dagger.internal.Factory;

public final class GlobalDialog_Factory implements Factory<GlobalDialog> {
  @Override
  public GlobalDialog get() {
    return newInstance();
  }

  public static GlobalDialog_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GlobalDialog newInstance() {
    return new GlobalDialog();
  }

  private static final class InstanceHolder {
    private static final GlobalDialog_Factory INSTANCE = new GlobalDialog_Factory();
  }
}

/*
 * Creates ColorCalculator objects. create() returns one shared factory held lazily in
 * InstanceHolder, while each get() or newInstance() call constructs a new ColorCalculator with no
 * arguments.
 */
package com.ralrarel.community.ui.shared.colorCalculator;

import dagger.internal.Factory;

public final class ColorCalculator_Factory implements Factory<ColorCalculator> {
  @Override
  public ColorCalculator get() {
    return newInstance();
  }

  public static ColorCalculator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ColorCalculator newInstance() {
    return new ColorCalculator();
  }

  private static final class InstanceHolder {
    private static final ColorCalculator_Factory INSTANCE = new ColorCalculator_Factory();
  }
}

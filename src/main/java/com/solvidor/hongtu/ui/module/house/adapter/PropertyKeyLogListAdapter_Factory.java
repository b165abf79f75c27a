/*
 * Supplies PropertyKeyLogListAdapter for Dagger. The adapter needs no dependencies, so create()
 * returns one shared factory, while get() and the static helpers each build a new adapter.
 */
package com.solvidor.hongtu.ui.module.house.adapter;

import dagger.internal.Factory;

public final class PropertyKeyLogListAdapter_Factory
    implements Factory<PropertyKeyLogListAdapter> {
  /**
   * The factory holds no state, so this single instance serves every create() call.
   */
  private static final PropertyKeyLogListAdapter_Factory INSTANCE =
      new PropertyKeyLogListAdapter_Factory();

  @Override
  public PropertyKeyLogListAdapter get() {
    return provideInstance();
  }

  public static PropertyKeyLogListAdapter provideInstance() {
    return new PropertyKeyLogListAdapter();
  }

  public static PropertyKeyLogListAdapter_Factory create() {
    return INSTANCE;
  }

  /** Proxies {@link PropertyKeyLogListAdapter#PropertyKeyLogListAdapter()}. */
  public static PropertyKeyLogListAdapter newPropertyKeyLogListAdapter() {
    return new PropertyKeyLogListAdapter();
  }
}

/*
 * Supplies RateAdapter for Dagger: create() returns one shared factory, and get() and the static
 * helpers each build a new adapter.
 */
package com.solvidor.hongtu.ui.module.house.adapter;

import dagger.internal.Factory;

public final class RateAdapter_Factory implements Factory<RateAdapter> {
  /**
   * The factory holds no state, so one instance serves every create() call.
   */
  private static final RateAdapter_Factory INSTANCE = new RateAdapter_Factory();

  @Override
  public RateAdapter get() {
    return provideInstance();
  }

  public static RateAdapter provideInstance() {
    return new RateAdapter();
  }

  public static RateAdapter_Factory create() {
    return INSTANCE;
  }

  /** Proxies {@link RateAdapter#RateAdapter()}. */
  public static RateAdapter newRateAdapter() {
    return new RateAdapter();
  }
}

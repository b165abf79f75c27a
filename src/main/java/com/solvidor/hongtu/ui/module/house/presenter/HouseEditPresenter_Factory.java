/*
 * Builds HouseEditPresenter, which needs no dependencies. The factory object itself is a single
 * shared instance, but every path that makes a presenter creates a new one.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

import dagger.internal.Factory;

public final class HouseEditPresenter_Factory implements Factory<HouseEditPresenter> {
  /**
   * Created once when the class loads. Because the factory holds no state, one object can serve
   * every caller of create().
   */
  private static final HouseEditPresenter_Factory INSTANCE = new HouseEditPresenter_Factory();

  @Override
  public HouseEditPresenter get() {
    return provideInstance();
  }

  public static HouseEditPresenter provideInstance() {
    // Each call constructs a separate presenter, so get() never hands out the same object twice.
    return new HouseEditPresenter();
  }

  public static HouseEditPresenter_Factory create() {
    return INSTANCE;
  }

  public static HouseEditPresenter newHouseEditPresenter() {
    return new HouseEditPresenter();
  }
}

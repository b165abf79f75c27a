/*
 * Hands Dagger HouseInfoUiAdapter instances. create() returns the one shared factory, and get(),
 * provideInstance and newHouseInfoUiAdapter each build a new adapter through the empty
 * constructor.
 */
package com.solvidor.hongtu.ui.module.house.adapter;

import dagger.internal.Factory;

public final class HouseInfoUiAdapter_Factory implements Factory<HouseInfoUiAdapter> {
  private static final HouseInfoUiAdapter_Factory INSTANCE = new HouseInfoUiAdapter_Factory();

  @Override
  public HouseInfoUiAdapter get() {
    return provideInstance();
  }

  public static HouseInfoUiAdapter provideInstance() {
    return new HouseInfoUiAdapter();
  }

  public static HouseInfoUiAdapter_Factory create() {
    return INSTANCE;
  }

  public static HouseInfoUiAdapter newHouseInfoUiAdapter() {
    return new HouseInfoUiAdapter();
  }
}

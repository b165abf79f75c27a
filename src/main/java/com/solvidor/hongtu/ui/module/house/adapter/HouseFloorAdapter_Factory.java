/*
 * Supplies HouseFloorAdapter instances to Dagger: create() returns one shared factory object, and
 * get() or either static helper builds a fresh adapter through its no-argument constructor on
 * every call.
 */
package com.solvidor.hongtu.ui.module.house.adapter;

import dagger.internal.Factory;

public final class HouseFloorAdapter_Factory implements Factory<HouseFloorAdapter> {
  private static final HouseFloorAdapter_Factory INSTANCE = new HouseFloorAdapter_Factory();

  @Override
  public HouseFloorAdapter get() {
    return provideInstance();
  }

  public static HouseFloorAdapter provideInstance() {
    return new HouseFloorAdapter();
  }

  public static HouseFloorAdapter_Factory create() {
    return INSTANCE;
  }

  public static HouseFloorAdapter newHouseFloorAdapter() {
    return new HouseFloorAdapter();
  }
}

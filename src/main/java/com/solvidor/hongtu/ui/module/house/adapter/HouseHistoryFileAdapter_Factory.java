/*
 * Hands Dagger HouseHistoryFileAdapter instances. create() always returns the same factory object,
 * while get() and both static methods construct a separate adapter on every call.
 */
package com.solvidor.hongtu.ui.module.house.adapter;

import dagger.internal.Factory;

public final class HouseHistoryFileAdapter_Factory implements Factory<HouseHistoryFileAdapter> {
  private static final HouseHistoryFileAdapter_Factory INSTANCE = new HouseHistoryFileAdapter_Factory();

  @Override
  public HouseHistoryFileAdapter get() {
    return provideInstance();
  }

  public static HouseHistoryFileAdapter provideInstance() {
    return new HouseHistoryFileAdapter();
  }

  public static HouseHistoryFileAdapter_Factory create() {
    return INSTANCE;
  }

  public static HouseHistoryFileAdapter newHouseHistoryFileAdapter() {
    return new HouseHistoryFileAdapter();
  }
}

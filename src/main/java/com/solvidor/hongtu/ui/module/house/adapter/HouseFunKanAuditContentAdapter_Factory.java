/*
 * Hands Dagger HouseFunKanAuditContentAdapter instances. create() returns the one shared factory,
 * while get(), provideInstance and newHouseFunKanAuditContentAdapter each call the empty
 * constructor. Each call therefore yields a new adapter, even though the adapter class is marked
 * ActivityScope.
 */
package com.solvidor.hongtu.ui.module.house.adapter;

import dagger.internal.Factory;

public final class HouseFunKanAuditContentAdapter_Factory implements Factory<HouseFunKanAuditContentAdapter> {
  private static final HouseFunKanAuditContentAdapter_Factory INSTANCE = new HouseFunKanAuditContentAdapter_Factory();

  @Override
  public HouseFunKanAuditContentAdapter get() {
    return provideInstance();
  }

  public static HouseFunKanAuditContentAdapter provideInstance() {
    return new HouseFunKanAuditContentAdapter();
  }

  public static HouseFunKanAuditContentAdapter_Factory create() {
    return INSTANCE;
  }

  public static HouseFunKanAuditContentAdapter newHouseFunKanAuditContentAdapter() {
    return new HouseFunKanAuditContentAdapter();
  }
}

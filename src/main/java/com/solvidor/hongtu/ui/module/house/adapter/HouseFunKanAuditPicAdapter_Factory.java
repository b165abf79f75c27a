/*
 * Hands Dagger HouseFunKanAuditPicAdapter instances. create() returns a single shared factory, and
 * get() or either static method constructs a new adapter with the no-argument constructor on every
 * call.
 */
package com.solvidor.hongtu.ui.module.house.adapter;

import dagger.internal.Factory;

public final class HouseFunKanAuditPicAdapter_Factory implements Factory<HouseFunKanAuditPicAdapter> {
  private static final HouseFunKanAuditPicAdapter_Factory INSTANCE = new HouseFunKanAuditPicAdapter_Factory();

  @Override
  public HouseFunKanAuditPicAdapter get() {
    return provideInstance();
  }

  public static HouseFunKanAuditPicAdapter provideInstance() {
    return new HouseFunKanAuditPicAdapter();
  }

  public static HouseFunKanAuditPicAdapter_Factory create() {
    return INSTANCE;
  }

  public static HouseFunKanAuditPicAdapter newHouseFunKanAuditPicAdapter() {
    return new HouseFunKanAuditPicAdapter();
  }
}

/*
 * Dagger factory for FlowTypeAdapter: create() hands out one shared INSTANCE, and get() and both
 * static helpers each build a new adapter, since its constructor takes nothing.
 */
package com.solvidor.hongtu.ui.module.workbench.adapter;

import dagger.internal.Factory;

public final class FlowTypeAdapter_Factory implements Factory<FlowTypeAdapter> {
  private static final FlowTypeAdapter_Factory INSTANCE = new FlowTypeAdapter_Factory();

  @Override
  public FlowTypeAdapter get() {
    return provideInstance();
  }

  public static FlowTypeAdapter provideInstance() {
    return new FlowTypeAdapter();
  }

  public static FlowTypeAdapter_Factory create() {
    return INSTANCE;
  }

  public static FlowTypeAdapter newFlowTypeAdapter() {
    return new FlowTypeAdapter();
  }
}

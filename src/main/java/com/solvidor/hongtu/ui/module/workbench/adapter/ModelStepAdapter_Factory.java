/*
 * Dagger factory for ModelStepAdapter: create() returns one shared INSTANCE, while get() and both
 * static helpers each build a fresh adapter, as its constructor takes no arguments.
 */
package com.solvidor.hongtu.ui.module.workbench.adapter;

import dagger.internal.Factory;

public final class ModelStepAdapter_Factory implements Factory<ModelStepAdapter> {
  private static final ModelStepAdapter_Factory INSTANCE = new ModelStepAdapter_Factory();

  @Override
  public ModelStepAdapter get() {
    return provideInstance();
  }

  public static ModelStepAdapter provideInstance() {
    return new ModelStepAdapter();
  }

  public static ModelStepAdapter_Factory create() {
    return INSTANCE;
  }

  public static ModelStepAdapter newModelStepAdapter() {
    return new ModelStepAdapter();
  }
}

/*
 * Supplies BuildingLocationPresenter instances to Dagger through one shared factory that holds no
 * state.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

import dagger.internal.Factory;

public final class BuildingLocationPresenter_Factory implements Factory<BuildingLocationPresenter> {
  /**
   * A single shared factory is enough because the presenter takes no dependencies.
   */
  private static final BuildingLocationPresenter_Factory INSTANCE = new BuildingLocationPresenter_Factory();

  @Override
  public BuildingLocationPresenter get() {
    // Each call builds a new presenter; the factory itself keeps no instance.
    return provideInstance();
  }

  public static BuildingLocationPresenter provideInstance() {
    return new BuildingLocationPresenter();
  }

  public static BuildingLocationPresenter_Factory create() {
    return INSTANCE;
  }

  public static BuildingLocationPresenter newBuildingLocationPresenter() {
    return new BuildingLocationPresenter();
  }
}

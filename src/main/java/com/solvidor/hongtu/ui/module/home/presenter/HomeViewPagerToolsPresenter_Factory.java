/*
 * Supplies HomeViewPagerToolsPresenter, which needs no dependencies. create always returns one
 * shared factory, while get, provideInstance and newHomeViewPagerToolsPresenter each build a new
 * presenter per call.
 */
package com.solvidor.hongtu.ui.module.home.presenter;

import dagger.internal.Factory;

public final class HomeViewPagerToolsPresenter_Factory implements Factory<HomeViewPagerToolsPresenter> {
  /**
   * Holds no state, so a single instance serves every caller.
   */
  private static final HomeViewPagerToolsPresenter_Factory INSTANCE = new HomeViewPagerToolsPresenter_Factory();

  @Override
  public HomeViewPagerToolsPresenter get() {
    return provideInstance();
  }

  public static HomeViewPagerToolsPresenter provideInstance() {
    return new HomeViewPagerToolsPresenter();
  }

  public static HomeViewPagerToolsPresenter_Factory create() {
    return INSTANCE;
  }

  public static HomeViewPagerToolsPresenter newHomeViewPagerToolsPresenter() {
    return new HomeViewPagerToolsPresenter();
  }
}

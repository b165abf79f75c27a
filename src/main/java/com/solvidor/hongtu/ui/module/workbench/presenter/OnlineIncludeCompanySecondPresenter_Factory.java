/*
 * Dagger Factory for OnlineIncludeCompanySecondPresenter. create returns one shared factory, while
 * get and the static builders make a new presenter on every call.
 */
package com.solvidor.hongtu.ui.module.workbench.presenter;

import dagger.internal.Factory;

public final class OnlineIncludeCompanySecondPresenter_Factory implements Factory<OnlineIncludeCompanySecondPresenter> {
  @Override
  public OnlineIncludeCompanySecondPresenter get() {
    return provideInstance();
  }

  public static OnlineIncludeCompanySecondPresenter provideInstance() {
    return new OnlineIncludeCompanySecondPresenter();
  }

  public static OnlineIncludeCompanySecondPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OnlineIncludeCompanySecondPresenter newOnlineIncludeCompanySecondPresenter() {
    return new OnlineIncludeCompanySecondPresenter();
  }

  /**
   * Holder class: the shared instance is built on first use of create, with thread safety from
   * Java class initialization.
   */
  private static final class InstanceHolder {
    private static final OnlineIncludeCompanySecondPresenter_Factory INSTANCE = new OnlineIncludeCompanySecondPresenter_Factory();
  }
}

/*
 * Dagger Factory for OnlineIncludeCompanyThirdPresenter. create returns one shared factory, while
 * get and the static builders make a new presenter on every call.
 */
package com.solvidor.hongtu.ui.module.workbench.presenter;

import dagger.internal.Factory;

public final class OnlineIncludeCompanyThirdPresenter_Factory implements Factory<OnlineIncludeCompanyThirdPresenter> {
  @Override
  public OnlineIncludeCompanyThirdPresenter get() {
    return provideInstance();
  }

  public static OnlineIncludeCompanyThirdPresenter provideInstance() {
    return new OnlineIncludeCompanyThirdPresenter();
  }

  public static OnlineIncludeCompanyThirdPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OnlineIncludeCompanyThirdPresenter newOnlineIncludeCompanyThirdPresenter() {
    return new OnlineIncludeCompanyThirdPresenter();
  }

  /**
   * Holder class: the shared instance is built on first use of create, with thread safety from
   * Java class initialization.
   */
  private static final class InstanceHolder {
    private static final OnlineIncludeCompanyThirdPresenter_Factory INSTANCE = new OnlineIncludeCompanyThirdPresenter_Factory();
  }
}

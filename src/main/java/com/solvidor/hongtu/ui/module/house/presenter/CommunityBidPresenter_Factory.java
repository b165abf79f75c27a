/*
 * Supplies CommunityBidPresenter, which has no dependencies. One shared factory instance is
 * returned by create, while get and the static builders each construct a new presenter.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

import dagger.internal.Factory;

public final class CommunityBidPresenter_Factory implements Factory<CommunityBidPresenter> {
  /**
   * A single stateless instance suffices because the factory holds no providers.
   */
  private static final CommunityBidPresenter_Factory INSTANCE =
      new CommunityBidPresenter_Factory();

  @Override
  public CommunityBidPresenter get() {
    return provideInstance();
  }

  public static CommunityBidPresenter provideInstance() {
    return new CommunityBidPresenter();
  }

  public static CommunityBidPresenter_Factory create() {
    return INSTANCE;
  }

  public static CommunityBidPresenter newCommunityBidPresenter() {
    return new CommunityBidPresenter();
  }
}

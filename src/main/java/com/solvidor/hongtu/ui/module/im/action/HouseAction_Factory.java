/*
 * Lets Dagger build HouseAction objects from three providers. On each call, get pulls one value
 * from every provider and passes them to the constructor. create wraps the given providers in a
 * new factory, and newHouseAction builds directly from dependencies that are already resolved.
 */
package com.solvidor.hongtu.ui.module.im.action;

import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.utils.IMSendMessageUtil;
import com.solvidor.hongtu.utils.SharehHouseUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * 发送房源
 */
public final class HouseAction_Factory implements Factory<HouseAction> {
  /**
   * Kept as providers, so dependencies are resolved on each get call rather than when the factory
   * is made.
   */
  private final Provider<MemberRepository> memberRepositoryProvider;
  private final Provider<IMSendMessageUtil> imSendMessageUtilProvider;
  private final Provider<SharehHouseUtils> houseUtilsProvider;

  public HouseAction_Factory(Provider<MemberRepository> memberRepositoryProvider, Provider<IMSendMessageUtil> imSendMessageUtilProvider, Provider<SharehHouseUtils> houseUtilsProvider) {
    this.memberRepositoryProvider = memberRepositoryProvider;
    this.imSendMessageUtilProvider = imSendMessageUtilProvider;
    this.houseUtilsProvider = houseUtilsProvider;
  }

  @Override
  public HouseAction get() {
    return provideInstance(memberRepositoryProvider, imSendMessageUtilProvider, houseUtilsProvider);
  }

  public static HouseAction provideInstance(
      Provider<MemberRepository> memberRepositoryProvider, Provider<IMSendMessageUtil> imSendMessageUtilProvider, Provider<SharehHouseUtils> houseUtilsProvider) {
    // The argument order must match the HouseAction constructor: member repository, message util,
    // then house utils.
    return new HouseAction(memberRepositoryProvider.get(), imSendMessageUtilProvider.get(), houseUtilsProvider.get());
  }

  public static HouseAction_Factory create(
      Provider<MemberRepository> memberRepositoryProvider, Provider<IMSendMessageUtil> imSendMessageUtilProvider, Provider<SharehHouseUtils> houseUtilsProvider) {
    return new HouseAction_Factory(memberRepositoryProvider, imSendMessageUtilProvider, houseUtilsProvider);
  }

  public static HouseAction newHouseAction(MemberRepository memberRepository, IMSendMessageUtil imSendMessageUtil, SharehHouseUtils houseUtils) {
    return new HouseAction(memberRepository, imSendMessageUtil, houseUtils);
  }
}

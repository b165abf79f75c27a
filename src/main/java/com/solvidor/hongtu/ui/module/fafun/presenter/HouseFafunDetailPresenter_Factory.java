/*
 * Builds HouseFafunDetailPresenter for Dagger from seven providers. The two repositories go to the
 * constructor, and the remaining five dependencies are written into fields through the static
 * setters of the members injector. get() delegates to provideInstance, create() is the static way
 * to obtain the factory itself, and newHouseFafunDetailPresenter builds a presenter without any
 * field injection.
 */
package com.solvidor.hongtu.ui.module.fafun.presenter;

import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.FafunRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.data.repository.WeChatPromotionRepository;
import com.solvidor.hongtu.utils.LoginUtil;
import com.solvidor.hongtu.utils.ShareUtils;
import com.solvidor.hongtu.utils.WeChatUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HouseFafunDetailPresenter_Factory implements Factory<HouseFafunDetailPresenter> {
  /**
   * Providers are kept rather than their values, and each one is queried again on every get().
   */
  private final Provider<FafunRepository> fafunRepositoryProvider;

  private final Provider<HouseRepository> houseRepositoryProvider;

  private final Provider<ShareUtils> shareUtilsProvider;

  private final Provider<WeChatPromotionRepository> mWeChatPromotionRepositoryProvider;

  private final Provider<WeChatUtil> mWeChatUtilProvider;

  private final Provider<LoginUtil> mLoginUtilProvider;

  private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;

  public HouseFafunDetailPresenter_Factory(
      Provider<FafunRepository> fafunRepositoryProvider,
      Provider<HouseRepository> houseRepositoryProvider,
      Provider<ShareUtils> shareUtilsProvider,
      Provider<WeChatPromotionRepository> mWeChatPromotionRepositoryProvider,
      Provider<WeChatUtil> mWeChatUtilProvider,
      Provider<LoginUtil> mLoginUtilProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider) {
    this.fafunRepositoryProvider = fafunRepositoryProvider;
    this.houseRepositoryProvider = houseRepositoryProvider;
    this.shareUtilsProvider = shareUtilsProvider;
    this.mWeChatPromotionRepositoryProvider = mWeChatPromotionRepositoryProvider;
    this.mWeChatUtilProvider = mWeChatUtilProvider;
    this.mLoginUtilProvider = mLoginUtilProvider;
    this.mNormalOrgUtilsProvider = mNormalOrgUtilsProvider;
  }

  @Override
  public HouseFafunDetailPresenter get() {
    // Each call builds and injects a new presenter, because this factory keeps no instance of its
    // own.
    return provideInstance(fafunRepositoryProvider, houseRepositoryProvider, shareUtilsProvider, mWeChatPromotionRepositoryProvider, mWeChatUtilProvider, mLoginUtilProvider, mNormalOrgUtilsProvider);
  }

  public static HouseFafunDetailPresenter provideInstance(
      Provider<FafunRepository> fafunRepositoryProvider,
      Provider<HouseRepository> houseRepositoryProvider,
      Provider<ShareUtils> shareUtilsProvider,
      Provider<WeChatPromotionRepository> mWeChatPromotionRepositoryProvider,
      Provider<WeChatUtil> mWeChatUtilProvider,
      Provider<LoginUtil> mLoginUtilProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider) {
    // The constructor runs first and the fields are written only afterwards, so none of the five
    // field dependencies is available inside the constructor; they are assigned in the same order
    // that injectMembers uses.
    HouseFafunDetailPresenter instance = new HouseFafunDetailPresenter(fafunRepositoryProvider.get(), houseRepositoryProvider.get());
    HouseFafunDetailPresenter_MembersInjector.injectShareUtils(instance, shareUtilsProvider.get());
    HouseFafunDetailPresenter_MembersInjector.injectMWeChatPromotionRepository(instance, mWeChatPromotionRepositoryProvider.get());
    HouseFafunDetailPresenter_MembersInjector.injectMWeChatUtil(instance, mWeChatUtilProvider.get());
    HouseFafunDetailPresenter_MembersInjector.injectMLoginUtil(instance, mLoginUtilProvider.get());
    HouseFafunDetailPresenter_MembersInjector.injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; no dependency is resolved until get() is called.
   */
  public static HouseFafunDetailPresenter_Factory create(
      Provider<FafunRepository> fafunRepositoryProvider,
      Provider<HouseRepository> houseRepositoryProvider,
      Provider<ShareUtils> shareUtilsProvider,
      Provider<WeChatPromotionRepository> mWeChatPromotionRepositoryProvider,
      Provider<WeChatUtil> mWeChatUtilProvider,
      Provider<LoginUtil> mLoginUtilProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider) {
    return new HouseFafunDetailPresenter_Factory(fafunRepositoryProvider, houseRepositoryProvider, shareUtilsProvider, mWeChatPromotionRepositoryProvider, mWeChatUtilProvider, mLoginUtilProvider, mNormalOrgUtilsProvider);
  }

  /**
   * Builds the presenter from already-resolved repositories only, leaving the five injected fields
   * null unless the caller then runs the members injector; privateArea and shareMini read
   * mNormalOrgUtils and shareUtils, so those two must be set before either is called.
   */
  public static HouseFafunDetailPresenter newHouseFafunDetailPresenter(
      FafunRepository fafunRepository, HouseRepository houseRepository) {
    return new HouseFafunDetailPresenter(fafunRepository, houseRepository);
  }
}

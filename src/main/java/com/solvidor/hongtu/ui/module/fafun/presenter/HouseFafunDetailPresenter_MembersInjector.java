/*
 * Assigns the five field-injected dependencies of HouseFafunDetailPresenter from Dagger providers.
 * injectMembers resolves each provider once per call and hands each value to a static setter. The
 * factory calls these same setters right after it constructs the presenter, so both paths write
 * the fields the same way. The setters can assign the fields directly because those fields are
 * package-private and this class is in the same package.
 */
package com.solvidor.hongtu.ui.module.fafun.presenter;

import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.WeChatPromotionRepository;
import com.solvidor.hongtu.utils.LoginUtil;
import com.solvidor.hongtu.utils.ShareUtils;
import com.solvidor.hongtu.utils.WeChatUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HouseFafunDetailPresenter_MembersInjector implements MembersInjector<HouseFafunDetailPresenter> {
  private final Provider<ShareUtils> shareUtilsProvider;

  private final Provider<WeChatPromotionRepository> mWeChatPromotionRepositoryProvider;

  private final Provider<WeChatUtil> mWeChatUtilProvider;

  private final Provider<LoginUtil> mLoginUtilProvider;

  private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;

  public HouseFafunDetailPresenter_MembersInjector(
      Provider<ShareUtils> shareUtilsProvider,
      Provider<WeChatPromotionRepository> mWeChatPromotionRepositoryProvider,
      Provider<WeChatUtil> mWeChatUtilProvider,
      Provider<LoginUtil> mLoginUtilProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider) {
    this.shareUtilsProvider = shareUtilsProvider;
    this.mWeChatPromotionRepositoryProvider = mWeChatPromotionRepositoryProvider;
    this.mWeChatUtilProvider = mWeChatUtilProvider;
    this.mLoginUtilProvider = mLoginUtilProvider;
    this.mNormalOrgUtilsProvider = mNormalOrgUtilsProvider;
  }

  /**
   * Only wraps the providers; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<HouseFafunDetailPresenter> create(
      Provider<ShareUtils> shareUtilsProvider,
      Provider<WeChatPromotionRepository> mWeChatPromotionRepositoryProvider,
      Provider<WeChatUtil> mWeChatUtilProvider,
      Provider<LoginUtil> mLoginUtilProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider) {
    return new HouseFafunDetailPresenter_MembersInjector(shareUtilsProvider, mWeChatPromotionRepositoryProvider, mWeChatUtilProvider, mLoginUtilProvider, mNormalOrgUtilsProvider);
  }

  @Override
  public void injectMembers(HouseFafunDetailPresenter instance) {
    injectShareUtils(instance, shareUtilsProvider.get());
    injectMWeChatPromotionRepository(instance, mWeChatPromotionRepositoryProvider.get());
    injectMWeChatUtil(instance, mWeChatUtilProvider.get());
    injectMLoginUtil(instance, mLoginUtilProvider.get());
    injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
  }

  /**
   * Public and static so the factory can set a single field without a members-injector instance;
   * it overwrites the field with whatever is passed, including null.
   */
  public static void injectShareUtils(HouseFafunDetailPresenter instance,
      ShareUtils shareUtils) {
    instance.shareUtils = shareUtils;
  }

  public static void injectMWeChatPromotionRepository(HouseFafunDetailPresenter instance,
      WeChatPromotionRepository mWeChatPromotionRepository) {
    instance.mWeChatPromotionRepository = mWeChatPromotionRepository;
  }

  public static void injectMWeChatUtil(HouseFafunDetailPresenter instance,
      WeChatUtil mWeChatUtil) {
    instance.mWeChatUtil = mWeChatUtil;
  }

  public static void injectMLoginUtil(HouseFafunDetailPresenter instance,
      LoginUtil mLoginUtil) {
    instance.mLoginUtil = mLoginUtil;
  }

  public static void injectMNormalOrgUtils(HouseFafunDetailPresenter instance,
      NormalOrgUtils mNormalOrgUtils) {
    instance.mNormalOrgUtils = mNormalOrgUtils;
  }
}

/*
 * Sets the three field dependencies of CommonMultiImageSharePresenter after it has been
 * constructed. injectMembers pulls one value from each provider and passes it to a static helper,
 * and the factory calls those helpers directly.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

import com.solvidor.hongtu.data.repository.WeChatPromotionRepository;
import com.solvidor.hongtu.utils.BusinessUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonMultiImageSharePresenter_MembersInjector
    implements MembersInjector<CommonMultiImageSharePresenter> {
  private final Provider<WeChatPromotionRepository> mWeChatPromotionRepositoryProvider;

  private final Provider<MyPermissionManager> mMyPermissionManagerProvider;

  private final Provider<BusinessUtils> mBusinessUtilsProvider;

  public CommonMultiImageSharePresenter_MembersInjector(
      Provider<WeChatPromotionRepository> mWeChatPromotionRepositoryProvider,
      Provider<MyPermissionManager> mMyPermissionManagerProvider,
      Provider<BusinessUtils> mBusinessUtilsProvider) {
    this.mWeChatPromotionRepositoryProvider = mWeChatPromotionRepositoryProvider;
    this.mMyPermissionManagerProvider = mMyPermissionManagerProvider;
    this.mBusinessUtilsProvider = mBusinessUtilsProvider;
  }

  public static MembersInjector<CommonMultiImageSharePresenter> create(
      Provider<WeChatPromotionRepository> mWeChatPromotionRepositoryProvider,
      Provider<MyPermissionManager> mMyPermissionManagerProvider,
      Provider<BusinessUtils> mBusinessUtilsProvider) {
    return new CommonMultiImageSharePresenter_MembersInjector(
        mWeChatPromotionRepositoryProvider,
        mMyPermissionManagerProvider,
        mBusinessUtilsProvider);
  }

  @Override
  public void injectMembers(CommonMultiImageSharePresenter instance) {
    // Each call asks every provider again, so injecting twice can assign different instances if a
    // provider is not scoped.
    injectMWeChatPromotionRepository(
        instance, mWeChatPromotionRepositoryProvider.get());
    injectMMyPermissionManager(instance, mMyPermissionManagerProvider.get());
    injectMBusinessUtils(instance, mBusinessUtilsProvider.get());
  }

  public static void injectMWeChatPromotionRepository(
      CommonMultiImageSharePresenter instance,
      WeChatPromotionRepository mWeChatPromotionRepository) {
    // Assigns the package-private field directly, which works only while this class shares the
    // presenter's package.
    instance.mWeChatPromotionRepository = mWeChatPromotionRepository;
  }

  public static void injectMMyPermissionManager(
      CommonMultiImageSharePresenter instance, MyPermissionManager mMyPermissionManager) {
    instance.mMyPermissionManager = mMyPermissionManager;
  }

  public static void injectMBusinessUtils(
      CommonMultiImageSharePresenter instance, BusinessUtils mBusinessUtils) {
    instance.mBusinessUtils = mBusinessUtils;
  }
}

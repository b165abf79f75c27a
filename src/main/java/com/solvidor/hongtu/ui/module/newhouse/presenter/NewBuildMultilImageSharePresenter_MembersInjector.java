/*
 * Fills the four field dependencies of NewBuildMultilImageSharePresenter on an object that already
 * exists. The constructor or create stores one provider per field. injectMembers asks each
 * provider for a value and passes it to the matching static setter. The factory for this presenter
 * calls the same static setters right after construction, so both paths set the same fields.
 */
package com.solvidor.hongtu.ui.module.newhouse.presenter;

import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.data.repository.WeChatPromotionRepository;
import com.solvidor.hongtu.utils.BusinessUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewBuildMultilImageSharePresenter_MembersInjector
    implements MembersInjector<NewBuildMultilImageSharePresenter> {
  private final Provider<HouseRepository> mHouseRepositoryProvider;

  private final Provider<WeChatPromotionRepository> mWeChatPromotionRepositoryProvider;

  private final Provider<MyPermissionManager> mMyPermissionManagerProvider;

  private final Provider<BusinessUtils> mBusinessUtilsProvider;

  /**
   * Stores the providers without resolving them.
   */
  public NewBuildMultilImageSharePresenter_MembersInjector(
      Provider<HouseRepository> mHouseRepositoryProvider,
      Provider<WeChatPromotionRepository> mWeChatPromotionRepositoryProvider,
      Provider<MyPermissionManager> mMyPermissionManagerProvider,
      Provider<BusinessUtils> mBusinessUtilsProvider) {
    this.mHouseRepositoryProvider = mHouseRepositoryProvider;
    this.mWeChatPromotionRepositoryProvider = mWeChatPromotionRepositoryProvider;
    this.mMyPermissionManagerProvider = mMyPermissionManagerProvider;
    this.mBusinessUtilsProvider = mBusinessUtilsProvider;
  }

  /**
   * Returns the same injector the constructor would build, typed as the MembersInjector interface.
   */
  public static MembersInjector<NewBuildMultilImageSharePresenter> create(
      Provider<HouseRepository> mHouseRepositoryProvider,
      Provider<WeChatPromotionRepository> mWeChatPromotionRepositoryProvider,
      Provider<MyPermissionManager> mMyPermissionManagerProvider,
      Provider<BusinessUtils> mBusinessUtilsProvider) {
    return new NewBuildMultilImageSharePresenter_MembersInjector(
        mHouseRepositoryProvider,
        mWeChatPromotionRepositoryProvider,
        mMyPermissionManagerProvider,
        mBusinessUtilsProvider);
  }

  /**
   * Resolves the providers in this order: house repository, promotion repository, permission
   * manager, business utility. Each get() runs once per injected presenter.
   */
  @Override
  public void injectMembers(NewBuildMultilImageSharePresenter instance) {
    injectMHouseRepository(instance, mHouseRepositoryProvider.get());
    injectMWeChatPromotionRepository(instance, mWeChatPromotionRepositoryProvider.get());
    injectMMyPermissionManager(instance, mMyPermissionManagerProvider.get());
    injectMBusinessUtils(instance, mBusinessUtilsProvider.get());
  }

  public static void injectMHouseRepository(
      NewBuildMultilImageSharePresenter instance, HouseRepository mHouseRepository) {
    instance.mHouseRepository = mHouseRepository;
  }

  public static void injectMWeChatPromotionRepository(
      NewBuildMultilImageSharePresenter instance,
      WeChatPromotionRepository mWeChatPromotionRepository) {
    instance.mWeChatPromotionRepository = mWeChatPromotionRepository;
  }

  public static void injectMMyPermissionManager(
      NewBuildMultilImageSharePresenter instance, MyPermissionManager mMyPermissionManager) {
    instance.mMyPermissionManager = mMyPermissionManager;
  }

  public static void injectMBusinessUtils(
      NewBuildMultilImageSharePresenter instance, BusinessUtils mBusinessUtils) {
    instance.mBusinessUtils = mBusinessUtils;
  }
}

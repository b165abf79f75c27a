/*
 * Builds NewBuildMultilImageSharePresenter instances for Dagger from seven providers. get()
 * delegates to provideInstance, which first calls the constructor with the company parameter
 * utility, common repository and member repository values. It then fills the four field
 * dependencies through the static setters of the presenter's MembersInjector. The constructor must
 * run first because the setters need an existing object, so those fields are null during
 * construction. Every call to get() builds a new presenter and asks every provider again.
 */
package com.solvidor.hongtu.ui.module.newhouse.presenter;

import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.WeChatPromotionRepository;
import com.solvidor.hongtu.utils.BusinessUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewBuildMultilImageSharePresenter_Factory implements Factory<NewBuildMultilImageSharePresenter> {
  private final Provider<CompanyParameterUtils> companyParameterUtilsProvider;

  private final Provider<CommonRepository> mCommonRepositoryProvider;

  private final Provider<MemberRepository> mMemberRepositoryProvider;

  private final Provider<HouseRepository> mHouseRepositoryProvider;

  private final Provider<WeChatPromotionRepository> mWeChatPromotionRepositoryProvider;

  private final Provider<MyPermissionManager> mMyPermissionManagerProvider;

  private final Provider<BusinessUtils> mBusinessUtilsProvider;

  /**
   * Keeps the providers unresolved; nothing is created until get() is called.
   */
  public NewBuildMultilImageSharePresenter_Factory(
      Provider<CompanyParameterUtils> companyParameterUtilsProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<HouseRepository> mHouseRepositoryProvider,
      Provider<WeChatPromotionRepository> mWeChatPromotionRepositoryProvider,
      Provider<MyPermissionManager> mMyPermissionManagerProvider,
      Provider<BusinessUtils> mBusinessUtilsProvider) {
    this.companyParameterUtilsProvider = companyParameterUtilsProvider;
    this.mCommonRepositoryProvider = mCommonRepositoryProvider;
    this.mMemberRepositoryProvider = mMemberRepositoryProvider;
    this.mHouseRepositoryProvider = mHouseRepositoryProvider;
    this.mWeChatPromotionRepositoryProvider = mWeChatPromotionRepositoryProvider;
    this.mMyPermissionManagerProvider = mMyPermissionManagerProvider;
    this.mBusinessUtilsProvider = mBusinessUtilsProvider;
  }

  /**
   * Creates a fresh, fully injected presenter on every call.
   */
  @Override
  public NewBuildMultilImageSharePresenter get() {
    return provideInstance(companyParameterUtilsProvider, mCommonRepositoryProvider, mMemberRepositoryProvider, mHouseRepositoryProvider, mWeChatPromotionRepositoryProvider, mMyPermissionManagerProvider, mBusinessUtilsProvider);
  }

  /**
   * Static, so the same assembly works without a factory object. Each provider's get() is called
   * once per presenter built.
   */
  public static NewBuildMultilImageSharePresenter provideInstance(
      Provider<CompanyParameterUtils> companyParameterUtilsProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<HouseRepository> mHouseRepositoryProvider,
      Provider<WeChatPromotionRepository> mWeChatPromotionRepositoryProvider,
      Provider<MyPermissionManager> mMyPermissionManagerProvider,
      Provider<BusinessUtils> mBusinessUtilsProvider) {
    // Only the three constructor dependencies are available at this point. The four field setters
    // below need this instance to exist.
    NewBuildMultilImageSharePresenter instance = new NewBuildMultilImageSharePresenter(companyParameterUtilsProvider.get(), mCommonRepositoryProvider.get(), mMemberRepositoryProvider.get());
    NewBuildMultilImageSharePresenter_MembersInjector.injectMHouseRepository(instance, mHouseRepositoryProvider.get());
    NewBuildMultilImageSharePresenter_MembersInjector.injectMWeChatPromotionRepository(instance, mWeChatPromotionRepositoryProvider.get());
    NewBuildMultilImageSharePresenter_MembersInjector.injectMMyPermissionManager(instance, mMyPermissionManagerProvider.get());
    NewBuildMultilImageSharePresenter_MembersInjector.injectMBusinessUtils(instance, mBusinessUtilsProvider.get());
    return instance;
  }

  /**
   * Returns a factory holding the given providers, the same as calling the constructor.
   */
  public static NewBuildMultilImageSharePresenter_Factory create(
      Provider<CompanyParameterUtils> companyParameterUtilsProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<HouseRepository> mHouseRepositoryProvider,
      Provider<WeChatPromotionRepository> mWeChatPromotionRepositoryProvider,
      Provider<MyPermissionManager> mMyPermissionManagerProvider,
      Provider<BusinessUtils> mBusinessUtilsProvider) {
    return new NewBuildMultilImageSharePresenter_Factory(companyParameterUtilsProvider, mCommonRepositoryProvider, mMemberRepositoryProvider, mHouseRepositoryProvider, mWeChatPromotionRepositoryProvider, mMyPermissionManagerProvider, mBusinessUtilsProvider);
  }

  /**
   * Constructs the presenter from plain values without field injection. The house repository,
   * promotion repository, permission manager and business utility fields stay null until something
   * sets them.
   */
  public static NewBuildMultilImageSharePresenter newNewBuildMultilImageSharePresenter(
      CompanyParameterUtils companyParameterUtils, CommonRepository commonRepository,
      MemberRepository memberRepository) {
    return new NewBuildMultilImageSharePresenter(companyParameterUtils, commonRepository, memberRepository);
  }
}

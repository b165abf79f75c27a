/*
 * Builds CommonMultiImageSharePresenter from seven dependency providers. Four values go to the
 * constructor and three are then set on fields through the members injector. get and
 * provideInstance produce a new presenter on each call. create wraps a set of providers in a
 * factory, and newCommonMultiImageSharePresenter runs only the constructor.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.WeChatPromotionRepository;
import com.solvidor.hongtu.utils.BusinessUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonMultiImageSharePresenter_Factory
    implements Factory<CommonMultiImageSharePresenter> {
  private final Provider<HouseRepository> houseRepositoryProvider;

  private final Provider<CompanyParameterUtils> companyParameterUtilsProvider;

  private final Provider<CommonRepository> mCommonRepositoryProvider;

  private final Provider<MemberRepository> memberRepositoyProvider;

  private final Provider<WeChatPromotionRepository> mWeChatPromotionRepositoryProvider;

  private final Provider<MyPermissionManager> mMyPermissionManagerProvider;

  private final Provider<BusinessUtils> mBusinessUtilsProvider;

  public CommonMultiImageSharePresenter_Factory(
      Provider<HouseRepository> houseRepositoryProvider,
      Provider<CompanyParameterUtils> companyParameterUtilsProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<MemberRepository> memberRepositoyProvider,
      Provider<WeChatPromotionRepository> mWeChatPromotionRepositoryProvider,
      Provider<MyPermissionManager> mMyPermissionManagerProvider,
      Provider<BusinessUtils> mBusinessUtilsProvider) {
    this.houseRepositoryProvider = houseRepositoryProvider;
    this.companyParameterUtilsProvider = companyParameterUtilsProvider;
    this.mCommonRepositoryProvider = mCommonRepositoryProvider;
    this.memberRepositoyProvider = memberRepositoyProvider;
    this.mWeChatPromotionRepositoryProvider = mWeChatPromotionRepositoryProvider;
    this.mMyPermissionManagerProvider = mMyPermissionManagerProvider;
    this.mBusinessUtilsProvider = mBusinessUtilsProvider;
  }

  @Override
  public CommonMultiImageSharePresenter get() {
    // Delegates to provideInstance, so each call builds and injects a fresh presenter.
    return provideInstance(
        houseRepositoryProvider,
        companyParameterUtilsProvider,
        mCommonRepositoryProvider,
        memberRepositoyProvider,
        mWeChatPromotionRepositoryProvider,
        mMyPermissionManagerProvider,
        mBusinessUtilsProvider);
  }

  public static CommonMultiImageSharePresenter provideInstance(
      Provider<HouseRepository> houseRepositoryProvider,
      Provider<CompanyParameterUtils> companyParameterUtilsProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<MemberRepository> memberRepositoyProvider,
      Provider<WeChatPromotionRepository> mWeChatPromotionRepositoryProvider,
      Provider<MyPermissionManager> mMyPermissionManagerProvider,
      Provider<BusinessUtils> mBusinessUtilsProvider) {
    // The constructor runs first, and field injection follows on the finished instance. The three
    // field dependencies are therefore null during construction.
    CommonMultiImageSharePresenter instance =
        newCommonMultiImageSharePresenter(
            houseRepositoryProvider.get(),
            companyParameterUtilsProvider.get(),
            mCommonRepositoryProvider.get(),
            memberRepositoyProvider.get());
    // Fields are set through the members injector's static helpers rather than a MembersInjector
    // instance, so each provider's get is called once here.
    CommonMultiImageSharePresenter_MembersInjector.injectMWeChatPromotionRepository(
        instance, mWeChatPromotionRepositoryProvider.get());
    CommonMultiImageSharePresenter_MembersInjector.injectMMyPermissionManager(
        instance, mMyPermissionManagerProvider.get());
    CommonMultiImageSharePresenter_MembersInjector.injectMBusinessUtils(
        instance, mBusinessUtilsProvider.get());
    return instance;
  }

  public static CommonMultiImageSharePresenter_Factory create(
      Provider<HouseRepository> houseRepositoryProvider,
      Provider<CompanyParameterUtils> companyParameterUtilsProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<MemberRepository> memberRepositoyProvider,
      Provider<WeChatPromotionRepository> mWeChatPromotionRepositoryProvider,
      Provider<MyPermissionManager> mMyPermissionManagerProvider,
      Provider<BusinessUtils> mBusinessUtilsProvider) {
    // Stores the providers only; no dependency is resolved until get is called.
    return new CommonMultiImageSharePresenter_Factory(
        houseRepositoryProvider,
        companyParameterUtilsProvider,
        mCommonRepositoryProvider,
        memberRepositoyProvider,
        mWeChatPromotionRepositoryProvider,
        mMyPermissionManagerProvider,
        mBusinessUtilsProvider);
  }

  public static CommonMultiImageSharePresenter newCommonMultiImageSharePresenter(
      HouseRepository mHouseRepository,
      CompanyParameterUtils mCompanyParameterUtils,
      CommonRepository mCommonRepository,
      MemberRepository memberRepository) {
    // Runs the constructor alone. A presenter built this way keeps its three @Inject fields null
    // until they are injected separately.
    return new CommonMultiImageSharePresenter(
        mHouseRepository, mCompanyParameterUtils, mCommonRepository, memberRepository);
  }
}

/*
 * Builds a fully wired HouseDetailPresenter for Dagger from 23 providers. get() hands the stored
 * providers to provideInstance, which asks each provider for one value. The first twelve values go
 * to the presenter's constructor. The last eleven are set on the new object through
 * HouseDetailPresenter_MembersInjector's static setters, in a fixed order. create is the static
 * way to build the factory. newHouseDetailPresenter skips field injection, so it returns a
 * presenter whose eleven injected fields are unset.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.ImageManager;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CaseRepository;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.WeChatPromotionRepository;
import com.solvidor.hongtu.data.repository.WriteTrackRepository;
import com.solvidor.hongtu.ui.module.common.ExamineSelectUtils;
import com.solvidor.hongtu.ui.module.im.session.SessionHelper;
import com.solvidor.hongtu.utils.BusinessUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.CustPhoneNumberUtil;
import com.solvidor.hongtu.utils.LoginUtil;
import com.solvidor.hongtu.utils.PrivateCloudUtils;
import com.solvidor.hongtu.utils.SensitiveWordFilter;
import com.solvidor.hongtu.utils.ShareUtils;
import com.solvidor.hongtu.utils.SharedPreferencesUtils;
import com.solvidor.hongtu.utils.SharehHouseUtils;
import com.solvidor.hongtu.utils.TrackListUtil;
import com.solvidor.hongtu.utils.WeChatUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * As a Dagger Factory, each get() builds a new presenter. Any sharing of the dependencies comes
 * only from how the supplied providers behave, because this class caches nothing.
 */
public final class HouseDetailPresenter_Factory implements Factory<HouseDetailPresenter> {
  /**
   * The providers from here through sharedPreferencesUtilsProvider supply constructor arguments.
   * They are declared in the same order as the HouseDetailPresenter constructor parameters.
   */
  private final Provider<HouseRepository> repositoryProvider;

  private final Provider<CaseRepository> caseRepositoryProvider;

  private final Provider<MemberRepository> memberRepositoryProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<WriteTrackRepository> writeTrackRepositoryProvider;

  private final Provider<PrefManager> prefManagerProvider;

  private final Provider<SensitiveWordFilter> sensitiveWordFilterProvider;

  private final Provider<SharehHouseUtils> sharehHouseUtilsProvider;

  private final Provider<CompanyParameterUtils> companyParameterUtilsProvider;

  private final Provider<PrivateCloudUtils> privateCloudUtilsProvider;

  private final Provider<WeChatPromotionRepository> weChatPromotionRepositoryProvider;

  private final Provider<SharedPreferencesUtils> sharedPreferencesUtilsProvider;

  /**
   * This provider and the ten after it feed field injection, which happens after the constructor
   * has returned.
   */
  private final Provider<Gson> mGsonProvider;

  private final Provider<ExamineSelectUtils> mExamineSelectUtilsProvider;

  private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;

  private final Provider<SessionHelper> mSessionHelperProvider;

  private final Provider<ImageManager> imageManagerProvider;

  private final Provider<ShareUtils> shareUtilsProvider;

  private final Provider<BusinessUtils> mBusinessUtilsProvider;

  private final Provider<WeChatUtil> mWeChatUtilProvider;

  private final Provider<LoginUtil> mLoginUtilProvider;

  private final Provider<TrackListUtil> trackListUtilProvider;

  private final Provider<CustPhoneNumberUtil> mCustPhoneNumberUtilProvider;

  /**
   * Only stores the providers and calls get() on none of them, so no dependency is resolved until
   * a presenter is requested. A null provider is not caught here; it fails later inside
   * provideInstance.
   */
  public HouseDetailPresenter_Factory(
      Provider<HouseRepository> repositoryProvider,
      Provider<CaseRepository> caseRepositoryProvider,
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<WriteTrackRepository> writeTrackRepositoryProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<SensitiveWordFilter> sensitiveWordFilterProvider,
      Provider<SharehHouseUtils> sharehHouseUtilsProvider,
      Provider<CompanyParameterUtils> companyParameterUtilsProvider,
      Provider<PrivateCloudUtils> privateCloudUtilsProvider,
      Provider<WeChatPromotionRepository> weChatPromotionRepositoryProvider,
      Provider<SharedPreferencesUtils> sharedPreferencesUtilsProvider,
      Provider<Gson> mGsonProvider,
      Provider<ExamineSelectUtils> mExamineSelectUtilsProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<SessionHelper> mSessionHelperProvider,
      Provider<ImageManager> imageManagerProvider,
      Provider<ShareUtils> shareUtilsProvider,
      Provider<BusinessUtils> mBusinessUtilsProvider,
      Provider<WeChatUtil> mWeChatUtilProvider,
      Provider<LoginUtil> mLoginUtilProvider,
      Provider<TrackListUtil> trackListUtilProvider,
      Provider<CustPhoneNumberUtil> mCustPhoneNumberUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.caseRepositoryProvider = caseRepositoryProvider;
    this.memberRepositoryProvider = memberRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.writeTrackRepositoryProvider = writeTrackRepositoryProvider;
    this.prefManagerProvider = prefManagerProvider;
    this.sensitiveWordFilterProvider = sensitiveWordFilterProvider;
    this.sharehHouseUtilsProvider = sharehHouseUtilsProvider;
    this.companyParameterUtilsProvider = companyParameterUtilsProvider;
    this.privateCloudUtilsProvider = privateCloudUtilsProvider;
    this.weChatPromotionRepositoryProvider = weChatPromotionRepositoryProvider;
    this.sharedPreferencesUtilsProvider = sharedPreferencesUtilsProvider;
    this.mGsonProvider = mGsonProvider;
    this.mExamineSelectUtilsProvider = mExamineSelectUtilsProvider;
    this.mNormalOrgUtilsProvider = mNormalOrgUtilsProvider;
    this.mSessionHelperProvider = mSessionHelperProvider;
    this.imageManagerProvider = imageManagerProvider;
    this.shareUtilsProvider = shareUtilsProvider;
    this.mBusinessUtilsProvider = mBusinessUtilsProvider;
    this.mWeChatUtilProvider = mWeChatUtilProvider;
    this.mLoginUtilProvider = mLoginUtilProvider;
    this.trackListUtilProvider = trackListUtilProvider;
    this.mCustPhoneNumberUtilProvider = mCustPhoneNumberUtilProvider;
  }

  @Override
  public HouseDetailPresenter get() {
    // Routes through the static provideInstance, so building from a factory object and building
    // directly from providers follow one identical sequence of steps.
    return provideInstance(repositoryProvider, caseRepositoryProvider, memberRepositoryProvider, commonRepositoryProvider, writeTrackRepositoryProvider, prefManagerProvider, sensitiveWordFilterProvider, sharehHouseUtilsProvider, companyParameterUtilsProvider, privateCloudUtilsProvider, weChatPromotionRepositoryProvider, sharedPreferencesUtilsProvider, mGsonProvider, mExamineSelectUtilsProvider, mNormalOrgUtilsProvider, mSessionHelperProvider, imageManagerProvider, shareUtilsProvider, mBusinessUtilsProvider, mWeChatUtilProvider, mLoginUtilProvider, trackListUtilProvider, mCustPhoneNumberUtilProvider);
  }

  /**
   * Dependencies are resolved on every call, one get() per provider. For example, two calls with
   * the same providers make two presenters and call each of the 23 providers twice.
   */
  public static HouseDetailPresenter provideInstance(
      Provider<HouseRepository> repositoryProvider,
      Provider<CaseRepository> caseRepositoryProvider,
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<WriteTrackRepository> writeTrackRepositoryProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<SensitiveWordFilter> sensitiveWordFilterProvider,
      Provider<SharehHouseUtils> sharehHouseUtilsProvider,
      Provider<CompanyParameterUtils> companyParameterUtilsProvider,
      Provider<PrivateCloudUtils> privateCloudUtilsProvider,
      Provider<WeChatPromotionRepository> weChatPromotionRepositoryProvider,
      Provider<SharedPreferencesUtils> sharedPreferencesUtilsProvider,
      Provider<Gson> mGsonProvider,
      Provider<ExamineSelectUtils> mExamineSelectUtilsProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<SessionHelper> mSessionHelperProvider,
      Provider<ImageManager> imageManagerProvider,
      Provider<ShareUtils> shareUtilsProvider,
      Provider<BusinessUtils> mBusinessUtilsProvider,
      Provider<WeChatUtil> mWeChatUtilProvider,
      Provider<LoginUtil> mLoginUtilProvider,
      Provider<TrackListUtil> trackListUtilProvider,
      Provider<CustPhoneNumberUtil> mCustPhoneNumberUtilProvider) {
    // All twelve constructor arguments are resolved before construction, left to right. If a
    // provider throws here, no presenter is created and no field injection happens.
    HouseDetailPresenter instance = new HouseDetailPresenter(repositoryProvider.get(), caseRepositoryProvider.get(), memberRepositoryProvider.get(), commonRepositoryProvider.get(), writeTrackRepositoryProvider.get(), prefManagerProvider.get(), sensitiveWordFilterProvider.get(), sharehHouseUtilsProvider.get(), companyParameterUtilsProvider.get(), privateCloudUtilsProvider.get(), weChatPromotionRepositoryProvider.get(), sharedPreferencesUtilsProvider.get());
    // Field injection starts only after the constructor returns. Code in the HouseDetailPresenter
    // constructor therefore still sees these eleven fields at their default null values.
    HouseDetailPresenter_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HouseDetailPresenter_MembersInjector.injectMExamineSelectUtils(instance, mExamineSelectUtilsProvider.get());
    HouseDetailPresenter_MembersInjector.injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
    HouseDetailPresenter_MembersInjector.injectMSessionHelper(instance, mSessionHelperProvider.get());
    HouseDetailPresenter_MembersInjector.injectImageManager(instance, imageManagerProvider.get());
    HouseDetailPresenter_MembersInjector.injectShareUtils(instance, shareUtilsProvider.get());
    HouseDetailPresenter_MembersInjector.injectMBusinessUtils(instance, mBusinessUtilsProvider.get());
    HouseDetailPresenter_MembersInjector.injectMWeChatUtil(instance, mWeChatUtilProvider.get());
    HouseDetailPresenter_MembersInjector.injectMLoginUtil(instance, mLoginUtilProvider.get());
    HouseDetailPresenter_MembersInjector.injectTrackListUtil(instance, trackListUtilProvider.get());
    // This is the last of the eleven setters, matching the order in
    // HouseDetailPresenter_MembersInjector.injectMembers. Once it runs, every injected field holds
    // a resolved value.
    HouseDetailPresenter_MembersInjector.injectMCustPhoneNumberUtil(instance, mCustPhoneNumberUtilProvider.get());
    // The presenter is returned only once construction and all eleven field assignments have
    // finished.
    return instance;
  }

  /**
   * Wraps the providers in a new factory without resolving any of them. Nothing is cached, so each
   * call returns a separate factory object.
   */
  public static HouseDetailPresenter_Factory create(
      Provider<HouseRepository> repositoryProvider,
      Provider<CaseRepository> caseRepositoryProvider,
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<WriteTrackRepository> writeTrackRepositoryProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<SensitiveWordFilter> sensitiveWordFilterProvider,
      Provider<SharehHouseUtils> sharehHouseUtilsProvider,
      Provider<CompanyParameterUtils> companyParameterUtilsProvider,
      Provider<PrivateCloudUtils> privateCloudUtilsProvider,
      Provider<WeChatPromotionRepository> weChatPromotionRepositoryProvider,
      Provider<SharedPreferencesUtils> sharedPreferencesUtilsProvider,
      Provider<Gson> mGsonProvider,
      Provider<ExamineSelectUtils> mExamineSelectUtilsProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<SessionHelper> mSessionHelperProvider,
      Provider<ImageManager> imageManagerProvider,
      Provider<ShareUtils> shareUtilsProvider,
      Provider<BusinessUtils> mBusinessUtilsProvider,
      Provider<WeChatUtil> mWeChatUtilProvider,
      Provider<LoginUtil> mLoginUtilProvider,
      Provider<TrackListUtil> trackListUtilProvider,
      Provider<CustPhoneNumberUtil> mCustPhoneNumberUtilProvider) {
    return new HouseDetailPresenter_Factory(repositoryProvider, caseRepositoryProvider, memberRepositoryProvider, commonRepositoryProvider, writeTrackRepositoryProvider, prefManagerProvider, sensitiveWordFilterProvider, sharehHouseUtilsProvider, companyParameterUtilsProvider, privateCloudUtilsProvider, weChatPromotionRepositoryProvider, sharedPreferencesUtilsProvider, mGsonProvider, mExamineSelectUtilsProvider, mNormalOrgUtilsProvider, mSessionHelperProvider, imageManagerProvider, shareUtilsProvider, mBusinessUtilsProvider, mWeChatUtilProvider, mLoginUtilProvider, trackListUtilProvider, mCustPhoneNumberUtilProvider);
  }

  /**
   * Takes values that are already resolved and calls only the constructor. The eleven
   * member-injected fields stay null unless the caller then runs
   * HouseDetailPresenter_MembersInjector on the result.
   */
  public static HouseDetailPresenter newHouseDetailPresenter(HouseRepository repository,
      CaseRepository caseRepository, MemberRepository memberRepository,
      CommonRepository commonRepository, WriteTrackRepository writeTrackRepository,
      PrefManager prefManager, SensitiveWordFilter sensitiveWordFilter,
      SharehHouseUtils sharehHouseUtils, CompanyParameterUtils companyParameterUtils,
      PrivateCloudUtils privateCloudUtils, WeChatPromotionRepository weChatPromotionRepository,
      SharedPreferencesUtils sharedPreferencesUtils) {
    return new HouseDetailPresenter(repository, caseRepository, memberRepository, commonRepository, writeTrackRepository, prefManager, sensitiveWordFilter, sharehHouseUtils, companyParameterUtils, privateCloudUtils, weChatPromotionRepository, sharedPreferencesUtils);
  }
}

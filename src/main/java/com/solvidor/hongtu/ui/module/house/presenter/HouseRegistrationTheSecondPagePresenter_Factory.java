/*
 * Builds HouseRegistrationTheSecondPagePresenter objects for Dagger from fifteen providers. get()
 * hands the stored providers to provideInstance. provideInstance pulls ten dependencies for the
 * constructor, then sets five more fields through the static helpers of
 * HouseRegistrationTheSecondPagePresenter_MembersInjector. create wires a factory from providers.
 * newHouseRegistrationTheSecondPagePresenter builds from ready instances but calls only the
 * constructor. Nothing is cached here, so each get() call builds a new presenter.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

import com.solvidor.hongtu.data.dao.CommonLanguageModelDao;
import com.solvidor.hongtu.data.manager.FrescoManager;
import com.solvidor.hongtu.data.manager.ImageManager;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CacheOrganizationRepository;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.data.repository.LookVideoRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.PhotographerRepository;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.HouseUsageTypeUtils;
import com.solvidor.hongtu.utils.PrivateCloudUtils;
import com.solvidor.hongtu.utils.SensitiveWordFilter;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so the injection graph calls get() whenever it needs this
 * presenter.
 */
public final class HouseRegistrationTheSecondPagePresenter_Factory implements Factory<HouseRegistrationTheSecondPagePresenter> {
  /**
   * The first ten providers, up to sensitiveWordFilterProvider, feed the constructor in this
   * order. The five m-prefixed providers after them feed field injection.
   */
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<HouseRepository> houseRepositoryProvider;

  private final Provider<ImageManager> imageManagerProvider;

  private final Provider<PrefManager> prefManagerProvider;

  private final Provider<FrescoManager> frescoManagerProvider;

  private final Provider<MemberRepository> memberRepositoryProvider;

  private final Provider<LookVideoRepository> lookVideoRepositoryProvider;

  private final Provider<CompanyParameterUtils> companyParameterUtilsProvider;

  private final Provider<PrivateCloudUtils> privateCloudUtilsProvider;

  private final Provider<SensitiveWordFilter> sensitiveWordFilterProvider;

  private final Provider<CommonLanguageModelDao> mCommonLanguageModelDaoProvider;

  private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;

  private final Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider;

  private final Provider<PhotographerRepository> mPhotographerRepositoryProvider;

  private final Provider<HouseUsageTypeUtils> mHouseUsageTypeUtilsProvider;

  /**
   * Stores the providers without calling get() on any of them, so no dependency is created until
   * get() runs.
   */
  public HouseRegistrationTheSecondPagePresenter_Factory(
      Provider<CommonRepository> commonRepositoryProvider, 
      Provider<HouseRepository> houseRepositoryProvider, 
      Provider<ImageManager> imageManagerProvider, 
      Provider<PrefManager> prefManagerProvider, 
      Provider<FrescoManager> frescoManagerProvider, 
      Provider<MemberRepository> memberRepositoryProvider, 
      Provider<LookVideoRepository> lookVideoRepositoryProvider, 
      Provider<CompanyParameterUtils> companyParameterUtilsProvider, 
      Provider<PrivateCloudUtils> privateCloudUtilsProvider, 
      Provider<SensitiveWordFilter> sensitiveWordFilterProvider, 
      Provider<CommonLanguageModelDao> mCommonLanguageModelDaoProvider, 
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider, 
      Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider, 
      Provider<PhotographerRepository> mPhotographerRepositoryProvider, 
      Provider<HouseUsageTypeUtils> mHouseUsageTypeUtilsProvider) {  this.commonRepositoryProvider = commonRepositoryProvider;  this.houseRepositoryProvider = houseRepositoryProvider;  this.imageManagerProvider = imageManagerProvider;  this.prefManagerProvider = prefManagerProvider;  this.frescoManagerProvider = frescoManagerProvider;  this.memberRepositoryProvider = memberRepositoryProvider;  this.lookVideoRepositoryProvider = lookVideoRepositoryProvider;  this.companyParameterUtilsProvider = companyParameterUtilsProvider;  this.privateCloudUtilsProvider = privateCloudUtilsProvider;  this.sensitiveWordFilterProvider = sensitiveWordFilterProvider;  this.mCommonLanguageModelDaoProvider = mCommonLanguageModelDaoProvider;  this.mNormalOrgUtilsProvider = mNormalOrgUtilsProvider;  this.mCacheOrganizationRepositoryProvider = mCacheOrganizationRepositoryProvider;  this.mPhotographerRepositoryProvider = mPhotographerRepositoryProvider;  this.mHouseUsageTypeUtilsProvider = mHouseUsageTypeUtilsProvider;  }

  /**
   * Calls provideInstance afresh each time, so every call yields a new presenter and calls every
   * provider's get() again. Whether dependencies are shared between presenters depends on how each
   * provider is scoped.
   */
  @Override
  public HouseRegistrationTheSecondPagePresenter get() {  return provideInstance(commonRepositoryProvider, houseRepositoryProvider, imageManagerProvider, prefManagerProvider, frescoManagerProvider, memberRepositoryProvider, lookVideoRepositoryProvider, companyParameterUtilsProvider, privateCloudUtilsProvider, sensitiveWordFilterProvider, mCommonLanguageModelDaoProvider, mNormalOrgUtilsProvider, mCacheOrganizationRepositoryProvider, mPhotographerRepositoryProvider, mHouseUsageTypeUtilsProvider);  }

  /**
   * Constructs the presenter first, then writes the five fields. They can only be written once an
   * instance exists, so the presenter's constructor runs before they are set and must not read
   * them. The ten constructor arguments are positional and must stay in the constructor's
   * parameter order, or same-typed mistakes would fail to compile only by luck.
   */
  public static HouseRegistrationTheSecondPagePresenter provideInstance(
      Provider<CommonRepository> commonRepositoryProvider, 
      Provider<HouseRepository> houseRepositoryProvider, 
      Provider<ImageManager> imageManagerProvider, 
      Provider<PrefManager> prefManagerProvider, 
      Provider<FrescoManager> frescoManagerProvider, 
      Provider<MemberRepository> memberRepositoryProvider, 
      Provider<LookVideoRepository> lookVideoRepositoryProvider, 
      Provider<CompanyParameterUtils> companyParameterUtilsProvider, 
      Provider<PrivateCloudUtils> privateCloudUtilsProvider, 
      Provider<SensitiveWordFilter> sensitiveWordFilterProvider, 
      Provider<CommonLanguageModelDao> mCommonLanguageModelDaoProvider, 
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider, 
      Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider, 
      Provider<PhotographerRepository> mPhotographerRepositoryProvider, 
      Provider<HouseUsageTypeUtils> mHouseUsageTypeUtilsProvider) {  HouseRegistrationTheSecondPagePresenter instance = new HouseRegistrationTheSecondPagePresenter(commonRepositoryProvider.get(), houseRepositoryProvider.get(), imageManagerProvider.get(), prefManagerProvider.get(), frescoManagerProvider.get(), memberRepositoryProvider.get(), lookVideoRepositoryProvider.get(), companyParameterUtilsProvider.get(), privateCloudUtilsProvider.get(), sensitiveWordFilterProvider.get());  HouseRegistrationTheSecondPagePresenter_MembersInjector.injectMCommonLanguageModelDao(instance, mCommonLanguageModelDaoProvider.get());  HouseRegistrationTheSecondPagePresenter_MembersInjector.injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());  HouseRegistrationTheSecondPagePresenter_MembersInjector.injectMCacheOrganizationRepository(instance, mCacheOrganizationRepositoryProvider.get());  HouseRegistrationTheSecondPagePresenter_MembersInjector.injectMPhotographerRepository(instance, mPhotographerRepositoryProvider.get());  HouseRegistrationTheSecondPagePresenter_MembersInjector.injectMHouseUsageTypeUtils(instance, mHouseUsageTypeUtilsProvider.get());  return instance;  }

  /**
   * Static entry that generated component code uses to wire this factory. The argument order must
   * match the constructor above one for one.
   */
  public static HouseRegistrationTheSecondPagePresenter_Factory create(
      Provider<CommonRepository> commonRepositoryProvider, 
      Provider<HouseRepository> houseRepositoryProvider, 
      Provider<ImageManager> imageManagerProvider, 
      Provider<PrefManager> prefManagerProvider, 
      Provider<FrescoManager> frescoManagerProvider, 
      Provider<MemberRepository> memberRepositoryProvider, 
      Provider<LookVideoRepository> lookVideoRepositoryProvider, 
      Provider<CompanyParameterUtils> companyParameterUtilsProvider, 
      Provider<PrivateCloudUtils> privateCloudUtilsProvider, 
      Provider<SensitiveWordFilter> sensitiveWordFilterProvider, 
      Provider<CommonLanguageModelDao> mCommonLanguageModelDaoProvider, 
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider, 
      Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider, 
      Provider<PhotographerRepository> mPhotographerRepositoryProvider, 
      Provider<HouseUsageTypeUtils> mHouseUsageTypeUtilsProvider) {  return new HouseRegistrationTheSecondPagePresenter_Factory(commonRepositoryProvider, houseRepositoryProvider, imageManagerProvider, prefManagerProvider, frescoManagerProvider, memberRepositoryProvider, lookVideoRepositoryProvider, companyParameterUtilsProvider, privateCloudUtilsProvider, sensitiveWordFilterProvider, mCommonLanguageModelDaoProvider, mNormalOrgUtilsProvider, mCacheOrganizationRepositoryProvider, mPhotographerRepositoryProvider, mHouseUsageTypeUtilsProvider);  }

  /**
   * Takes ready instances rather than providers and runs only the constructor. The five injected
   * fields stay as the constructor leaves them, so a caller of this method has to set them, for
   * example with the MembersInjector's static helpers.
   */
  public static HouseRegistrationTheSecondPagePresenter newHouseRegistrationTheSecondPagePresenter(
      CommonRepository commonRepository, HouseRepository houseRepository, ImageManager imageManager, PrefManager prefManager, FrescoManager frescoManager, MemberRepository memberRepository, LookVideoRepository lookVideoRepository, CompanyParameterUtils companyParameterUtils, PrivateCloudUtils privateCloudUtils, SensitiveWordFilter sensitiveWordFilter) {  return new HouseRegistrationTheSecondPagePresenter(commonRepository, houseRepository, imageManager, prefManager, frescoManager, memberRepository, lookVideoRepository, companyParameterUtils, privateCloudUtils, sensitiveWordFilter);  }
}

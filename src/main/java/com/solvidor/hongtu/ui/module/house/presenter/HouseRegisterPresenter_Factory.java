/*
 * Builds fully wired HouseRegisterPresenter instances for Dagger. The presenter has a no-argument
 * constructor, so provideInstance creates it first and then fills its fields through the static
 * setters of HouseRegisterPresenter_MembersInjector. Thirteen providers supply fourteen field
 * assignments, because one CompanyParameterUtils provider feeds two separate fields. get()
 * delegates to provideInstance with the stored providers, so every get() call builds a new
 * presenter object. newHouseRegisterPresenter skips injection entirely and returns a bare
 * instance.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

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
import com.solvidor.hongtu.utils.BuildLockUtil;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.PrivateCloudUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HouseRegisterPresenter_Factory implements Factory<HouseRegisterPresenter> {
  private final Provider<PrivateCloudUtils> mPrivateCloudUtilsProvider;

  private final Provider<HouseRepository> mHouseRepositoryProvider;

  /**
   * The only provider that feeds two presenter fields: mCompanyParameterUtils and
   * companyParameterUtils.
   */
  private final Provider<CompanyParameterUtils> companyParameterUtilsAndMCompanyParameterUtilsProvider;

  private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;

  private final Provider<CommonRepository> mCommonRepositoryProvider;

  private final Provider<ImageManager> mImageManagerProvider;

  private final Provider<PrefManager> mPrefManagerProvider;

  private final Provider<FrescoManager> mFrescoManagerProvider;

  private final Provider<MemberRepository> mMemberRepositoryProvider;

  private final Provider<LookVideoRepository> lookVideoRepositoryProvider;

  private final Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider;

  private final Provider<BuildLockUtil> buildLockUtilProvider;

  private final Provider<PhotographerRepository> mPhotographerRepositoryProvider;

  /**
   * Only stores the providers. No get() is called until a presenter is requested, so building the
   * factory resolves no dependencies.
   */
  public HouseRegisterPresenter_Factory(Provider<PrivateCloudUtils> mPrivateCloudUtilsProvider,
      Provider<HouseRepository> mHouseRepositoryProvider,
      Provider<CompanyParameterUtils> companyParameterUtilsAndMCompanyParameterUtilsProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<ImageManager> mImageManagerProvider, Provider<PrefManager> mPrefManagerProvider,
      Provider<FrescoManager> mFrescoManagerProvider,
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<LookVideoRepository> lookVideoRepositoryProvider,
      Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider,
      Provider<BuildLockUtil> buildLockUtilProvider,
      Provider<PhotographerRepository> mPhotographerRepositoryProvider) {
    this.mPrivateCloudUtilsProvider = mPrivateCloudUtilsProvider;
    this.mHouseRepositoryProvider = mHouseRepositoryProvider;
    this.companyParameterUtilsAndMCompanyParameterUtilsProvider = companyParameterUtilsAndMCompanyParameterUtilsProvider;
    this.mNormalOrgUtilsProvider = mNormalOrgUtilsProvider;
    this.mCommonRepositoryProvider = mCommonRepositoryProvider;
    this.mImageManagerProvider = mImageManagerProvider;
    this.mPrefManagerProvider = mPrefManagerProvider;
    this.mFrescoManagerProvider = mFrescoManagerProvider;
    this.mMemberRepositoryProvider = mMemberRepositoryProvider;
    this.lookVideoRepositoryProvider = lookVideoRepositoryProvider;
    this.mCacheOrganizationRepositoryProvider = mCacheOrganizationRepositoryProvider;
    this.buildLockUtilProvider = buildLockUtilProvider;
    this.mPhotographerRepositoryProvider = mPhotographerRepositoryProvider;
  }

  @Override
  public HouseRegisterPresenter get() {
    // Passes the stored providers to the static provideInstance, which creates a new presenter on
    // every call.
    return provideInstance(mPrivateCloudUtilsProvider, mHouseRepositoryProvider, companyParameterUtilsAndMCompanyParameterUtilsProvider, mNormalOrgUtilsProvider, mCommonRepositoryProvider, mImageManagerProvider, mPrefManagerProvider, mFrescoManagerProvider, mMemberRepositoryProvider, lookVideoRepositoryProvider, mCacheOrganizationRepositoryProvider, buildLockUtilProvider, mPhotographerRepositoryProvider);
  }

  /**
   * Static, so generated component code can build a presenter from any set of providers without
   * creating a factory object.
   */
  public static HouseRegisterPresenter provideInstance(
      Provider<PrivateCloudUtils> mPrivateCloudUtilsProvider,
      Provider<HouseRepository> mHouseRepositoryProvider,
      Provider<CompanyParameterUtils> companyParameterUtilsAndMCompanyParameterUtilsProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<ImageManager> mImageManagerProvider, Provider<PrefManager> mPrefManagerProvider,
      Provider<FrescoManager> mFrescoManagerProvider,
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<LookVideoRepository> lookVideoRepositoryProvider,
      Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider,
      Provider<BuildLockUtil> buildLockUtilProvider,
      Provider<PhotographerRepository> mPhotographerRepositoryProvider) {
    // Every injected field is assigned only after this constructor returns, so the constructor
    // cannot rely on any of them.
    HouseRegisterPresenter instance = new HouseRegisterPresenter();
    HouseRegisterPresenter_MembersInjector.injectMPrivateCloudUtils(instance, mPrivateCloudUtilsProvider.get());
    HouseRegisterPresenter_MembersInjector.injectMHouseRepository(instance, mHouseRepositoryProvider.get());
    // The first of two get() calls on the same provider. If that provider is not scoped, this
    // field and companyParameterUtils may receive different instances.
    HouseRegisterPresenter_MembersInjector.injectMCompanyParameterUtils(instance, companyParameterUtilsAndMCompanyParameterUtilsProvider.get());
    HouseRegisterPresenter_MembersInjector.injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
    // The setter order here matches HouseRegisterPresenter_MembersInjector.injectMembers, so both
    // paths leave the presenter in the same state.
    HouseRegisterPresenter_MembersInjector.injectMCommonRepository(instance, mCommonRepositoryProvider.get());
    HouseRegisterPresenter_MembersInjector.injectMImageManager(instance, mImageManagerProvider.get());
    HouseRegisterPresenter_MembersInjector.injectMPrefManager(instance, mPrefManagerProvider.get());
    HouseRegisterPresenter_MembersInjector.injectMFrescoManager(instance, mFrescoManagerProvider.get());
    HouseRegisterPresenter_MembersInjector.injectMMemberRepository(instance, mMemberRepositoryProvider.get());
    HouseRegisterPresenter_MembersInjector.injectLookVideoRepository(instance, lookVideoRepositoryProvider.get());
    HouseRegisterPresenter_MembersInjector.injectMCacheOrganizationRepository(instance, mCacheOrganizationRepositoryProvider.get());
    // Reads the shared provider a second time to fill the companyParameterUtils field, which is
    // separate from mCompanyParameterUtils.
    HouseRegisterPresenter_MembersInjector.injectCompanyParameterUtils(instance, companyParameterUtilsAndMCompanyParameterUtilsProvider.get());
    HouseRegisterPresenter_MembersInjector.injectBuildLockUtil(instance, buildLockUtilProvider.get());
    HouseRegisterPresenter_MembersInjector.injectMPhotographerRepository(instance, mPhotographerRepositoryProvider.get());
    // Returned with all fourteen fields assigned. The factory keeps no reference to it.
    return instance;
  }

  /**
   * Wraps the constructor. As with the constructor, no dependency is resolved here.
   */
  public static HouseRegisterPresenter_Factory create(
      Provider<PrivateCloudUtils> mPrivateCloudUtilsProvider,
      Provider<HouseRepository> mHouseRepositoryProvider,
      Provider<CompanyParameterUtils> companyParameterUtilsAndMCompanyParameterUtilsProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<ImageManager> mImageManagerProvider, Provider<PrefManager> mPrefManagerProvider,
      Provider<FrescoManager> mFrescoManagerProvider,
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<LookVideoRepository> lookVideoRepositoryProvider,
      Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider,
      Provider<BuildLockUtil> buildLockUtilProvider,
      Provider<PhotographerRepository> mPhotographerRepositoryProvider) {
    return new HouseRegisterPresenter_Factory(mPrivateCloudUtilsProvider, mHouseRepositoryProvider, companyParameterUtilsAndMCompanyParameterUtilsProvider, mNormalOrgUtilsProvider, mCommonRepositoryProvider, mImageManagerProvider, mPrefManagerProvider, mFrescoManagerProvider, mMemberRepositoryProvider, lookVideoRepositoryProvider, mCacheOrganizationRepositoryProvider, buildLockUtilProvider, mPhotographerRepositoryProvider);
  }

  /**
   * Returns a presenter with none of its fields injected. Any field it touches stays at its
   * default until a MembersInjector runs on it.
   */
  public static HouseRegisterPresenter newHouseRegisterPresenter() {
    return new HouseRegisterPresenter();
  }
}

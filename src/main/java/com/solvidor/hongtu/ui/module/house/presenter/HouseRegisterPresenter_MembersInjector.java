/*
 * Fills the dependency fields of a HouseRegisterPresenter after it has been constructed, following
 * Dagger's MembersInjector contract. The constructor stores thirteen providers. injectMembers
 * reads them in a fixed order and passes each value to a static setter that assigns one presenter
 * field directly. The factory reuses these same static setters, so changing a setter's field name
 * or signature changes both the factory path and the injector path. One CompanyParameterUtils
 * provider is read twice, once for mCompanyParameterUtils and once for companyParameterUtils.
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

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HouseRegisterPresenter_MembersInjector implements MembersInjector<HouseRegisterPresenter> {
  /**
   * Each provider is held unresolved until injectMembers runs, so one injector can serve several
   * presenter instances.
   */
  private final Provider<PrivateCloudUtils> mPrivateCloudUtilsProvider;

  private final Provider<HouseRepository> mHouseRepositoryProvider;

  /**
   * Backs two presenter fields, so injectMembers calls its get() twice per injection.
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
   * Stores the providers without calling them. A provider that fails is only noticed when
   * injectMembers runs.
   */
  public HouseRegisterPresenter_MembersInjector(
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

  /**
   * Returns the interface type, so callers depend only on injectMembers.
   */
  public static MembersInjector<HouseRegisterPresenter> create(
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
    return new HouseRegisterPresenter_MembersInjector(mPrivateCloudUtilsProvider, mHouseRepositoryProvider, companyParameterUtilsAndMCompanyParameterUtilsProvider, mNormalOrgUtilsProvider, mCommonRepositoryProvider, mImageManagerProvider, mPrefManagerProvider, mFrescoManagerProvider, mMemberRepositoryProvider, lookVideoRepositoryProvider, mCacheOrganizationRepositoryProvider, buildLockUtilProvider, mPhotographerRepositoryProvider);
  }

  @Override
  public void injectMembers(HouseRegisterPresenter instance) {
    injectMPrivateCloudUtils(instance, mPrivateCloudUtilsProvider.get());
    injectMHouseRepository(instance, mHouseRepositoryProvider.get());
    // First read of the shared CompanyParameterUtils provider. The second read is for
    // injectCompanyParameterUtils below.
    injectMCompanyParameterUtils(instance, companyParameterUtilsAndMCompanyParameterUtilsProvider.get());
    injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
    injectMCommonRepository(instance, mCommonRepositoryProvider.get());
    injectMImageManager(instance, mImageManagerProvider.get());
    injectMPrefManager(instance, mPrefManagerProvider.get());
    injectMFrescoManager(instance, mFrescoManagerProvider.get());
    injectMMemberRepository(instance, mMemberRepositoryProvider.get());
    injectLookVideoRepository(instance, lookVideoRepositoryProvider.get());
    injectMCacheOrganizationRepository(instance, mCacheOrganizationRepositoryProvider.get());
    // Second get() on the same provider. Unless that provider is scoped, this may produce a
    // different object from the one stored in mCompanyParameterUtils.
    injectCompanyParameterUtils(instance, companyParameterUtilsAndMCompanyParameterUtilsProvider.get());
    injectBuildLockUtil(instance, buildLockUtilProvider.get());
    // The last setter. The order matches the factory's provideInstance, so both paths assign the
    // fields in the same sequence.
    injectMPhotographerRepository(instance, mPhotographerRepositoryProvider.get());
  }

  /**
   * Assigns the field directly, so the presenter field must be visible within this package. The
   * same applies to every setter below.
   */
  public static void injectMPrivateCloudUtils(HouseRegisterPresenter instance,
      PrivateCloudUtils mPrivateCloudUtils) {
    instance.mPrivateCloudUtils = mPrivateCloudUtils;
  }

  public static void injectMHouseRepository(HouseRegisterPresenter instance,
      HouseRepository mHouseRepository) {
    instance.mHouseRepository = mHouseRepository;
  }

  public static void injectMCompanyParameterUtils(HouseRegisterPresenter instance,
      CompanyParameterUtils mCompanyParameterUtils) {
    // Sets mCompanyParameterUtils. injectCompanyParameterUtils sets a different field of the same
    // type.
    instance.mCompanyParameterUtils = mCompanyParameterUtils;
  }

  public static void injectMNormalOrgUtils(HouseRegisterPresenter instance,
      NormalOrgUtils mNormalOrgUtils) {
    instance.mNormalOrgUtils = mNormalOrgUtils;
  }

  public static void injectMCommonRepository(HouseRegisterPresenter instance,
      CommonRepository mCommonRepository) {
    instance.mCommonRepository = mCommonRepository;
  }

  public static void injectMImageManager(HouseRegisterPresenter instance,
      ImageManager mImageManager) {
    instance.mImageManager = mImageManager;
  }

  public static void injectMPrefManager(HouseRegisterPresenter instance,
      PrefManager mPrefManager) {
    // Stores whatever the provider returned. No null check is made here or in the other setters.
    instance.mPrefManager = mPrefManager;
  }

  public static void injectMFrescoManager(HouseRegisterPresenter instance,
      FrescoManager mFrescoManager) {
    instance.mFrescoManager = mFrescoManager;
  }

  public static void injectMMemberRepository(HouseRegisterPresenter instance,
      MemberRepository mMemberRepository) {
    instance.mMemberRepository = mMemberRepository;
  }

  public static void injectLookVideoRepository(HouseRegisterPresenter instance,
      LookVideoRepository lookVideoRepository) {
    // Field name has no m prefix, unlike most neighbours. The setter name follows the field name,
    // so renaming the field means renaming this setter and its callers in the factory.
    instance.lookVideoRepository = lookVideoRepository;
  }

  public static void injectMCacheOrganizationRepository(HouseRegisterPresenter instance,
      CacheOrganizationRepository mCacheOrganizationRepository) {
    instance.mCacheOrganizationRepository = mCacheOrganizationRepository;
  }

  public static void injectCompanyParameterUtils(HouseRegisterPresenter instance,
      CompanyParameterUtils companyParameterUtils) {
    // Sets the second CompanyParameterUtils field, companyParameterUtils, which is distinct from
    // mCompanyParameterUtils. The factory and injectMembers both fill it from the shared provider.
    instance.companyParameterUtils = companyParameterUtils;
  }

  public static void injectBuildLockUtil(HouseRegisterPresenter instance,
      BuildLockUtil buildLockUtil) {
    instance.buildLockUtil = buildLockUtil;
  }

  public static void injectMPhotographerRepository(HouseRegisterPresenter instance,
      PhotographerRepository mPhotographerRepository) {
    // A single assignment with no side effects. It can be called alone to swap this repository on
    // an already-injected presenter.
    instance.mPhotographerRepository = mPhotographerRepository;
  }
}

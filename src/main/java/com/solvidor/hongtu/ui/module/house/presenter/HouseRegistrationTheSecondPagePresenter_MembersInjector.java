/*
 * Sets five fields on an already built HouseRegistrationTheSecondPagePresenter, for Dagger's field
 * injection. injectMembers pulls one value from each stored provider and passes it to a static
 * helper. Each helper assigns one field directly. The same static helpers are called by the
 * presenter's factory after construction, so both paths set the fields the same way.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

import com.solvidor.hongtu.data.dao.CommonLanguageModelDao;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CacheOrganizationRepository;
import com.solvidor.hongtu.data.repository.PhotographerRepository;
import com.solvidor.hongtu.utils.HouseUsageTypeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector, whose injectMembers works on an instance that already
 * exists, not one it creates.
 */
public final class HouseRegistrationTheSecondPagePresenter_MembersInjector implements MembersInjector<HouseRegistrationTheSecondPagePresenter> {
  /**
   * Each provider is read only inside injectMembers, so a new value is fetched on every injection
   * unless the provider is scoped.
   */
  private final Provider<CommonLanguageModelDao> mCommonLanguageModelDaoProvider;

  private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;

  private final Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider;

  private final Provider<PhotographerRepository> mPhotographerRepositoryProvider;

  private final Provider<HouseUsageTypeUtils> mHouseUsageTypeUtilsProvider;

  /**
   * Keeps the providers without calling get(), so creating the injector builds no dependency.
   */
  public HouseRegistrationTheSecondPagePresenter_MembersInjector(
      Provider<CommonLanguageModelDao> mCommonLanguageModelDaoProvider, 
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider, 
      Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider, 
      Provider<PhotographerRepository> mPhotographerRepositoryProvider, 
      Provider<HouseUsageTypeUtils> mHouseUsageTypeUtilsProvider) {  this.mCommonLanguageModelDaoProvider = mCommonLanguageModelDaoProvider;  this.mNormalOrgUtilsProvider = mNormalOrgUtilsProvider;  this.mCacheOrganizationRepositoryProvider = mCacheOrganizationRepositoryProvider;  this.mPhotographerRepositoryProvider = mPhotographerRepositoryProvider;  this.mHouseUsageTypeUtilsProvider = mHouseUsageTypeUtilsProvider;  }

  public static MembersInjector<HouseRegistrationTheSecondPagePresenter> create(
      Provider<CommonLanguageModelDao> mCommonLanguageModelDaoProvider, 
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider, 
      Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider, 
      Provider<PhotographerRepository> mPhotographerRepositoryProvider, 
      Provider<HouseUsageTypeUtils> mHouseUsageTypeUtilsProvider) {  return new HouseRegistrationTheSecondPagePresenter_MembersInjector(mCommonLanguageModelDaoProvider, mNormalOrgUtilsProvider, mCacheOrganizationRepositoryProvider, mPhotographerRepositoryProvider, mHouseUsageTypeUtilsProvider);  }

  /**
   * Assigns the fields in a fixed order, one get() per provider. A provider that throws leaves the
   * fields after it unset.
   */
  @Override
  public void injectMembers(HouseRegistrationTheSecondPagePresenter instance) {  injectMCommonLanguageModelDao(instance, mCommonLanguageModelDaoProvider.get());  injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());  injectMCacheOrganizationRepository(instance, mCacheOrganizationRepositoryProvider.get());  injectMPhotographerRepository(instance, mPhotographerRepositoryProvider.get());  injectMHouseUsageTypeUtils(instance, mHouseUsageTypeUtilsProvider.get());  }

  /**
   * Writes the field directly rather than through a setter, so the field must stay visible to this
   * package. Renaming it or making it private breaks this helper and the factory that calls it.
   */
  public static void injectMCommonLanguageModelDao(HouseRegistrationTheSecondPagePresenter instance, CommonLanguageModelDao mCommonLanguageModelDao) {  instance.mCommonLanguageModelDao = mCommonLanguageModelDao;  }

  public static void injectMNormalOrgUtils(HouseRegistrationTheSecondPagePresenter instance, NormalOrgUtils mNormalOrgUtils) {  instance.mNormalOrgUtils = mNormalOrgUtils;  }

  public static void injectMCacheOrganizationRepository(HouseRegistrationTheSecondPagePresenter instance, CacheOrganizationRepository mCacheOrganizationRepository) {  instance.mCacheOrganizationRepository = mCacheOrganizationRepository;  }

  public static void injectMPhotographerRepository(HouseRegistrationTheSecondPagePresenter instance, PhotographerRepository mPhotographerRepository) {  instance.mPhotographerRepository = mPhotographerRepository;  }

  public static void injectMHouseUsageTypeUtils(HouseRegistrationTheSecondPagePresenter instance, HouseUsageTypeUtils mHouseUsageTypeUtils) {  instance.mHouseUsageTypeUtils = mHouseUsageTypeUtils;  }
}

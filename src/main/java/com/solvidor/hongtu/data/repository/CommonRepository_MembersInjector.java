/*
 * Assigns five field dependencies of CommonRepository. injectMembers resolves each provider and
 * writes the result. The static inject methods are also called directly by
 * CommonRepository_Factory.provideInstance right after construction. Each static method writes one
 * field, so those fields must be visible from this package.
 */
package com.solvidor.hongtu.data.repository;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.utils.PermissionUtils;
import com.solvidor.hongtu.utils.SharedPreferencesUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonRepository_MembersInjector implements MembersInjector<CommonRepository> {
  private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;

  private final Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<PermissionUtils> mPermissionUtilsProvider;

  private final Provider<SharedPreferencesUtils> sharedPreferencesUtilsProvider;

  public CommonRepository_MembersInjector(Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider,
      Provider<Gson> mGsonProvider, Provider<PermissionUtils> mPermissionUtilsProvider,
      Provider<SharedPreferencesUtils> sharedPreferencesUtilsProvider) {
    // Only stores providers; no dependency is resolved at construction.
    this.mNormalOrgUtilsProvider = mNormalOrgUtilsProvider;
    this.mCacheOrganizationRepositoryProvider = mCacheOrganizationRepositoryProvider;
    this.mGsonProvider = mGsonProvider;
    this.mPermissionUtilsProvider = mPermissionUtilsProvider;
    this.sharedPreferencesUtilsProvider = sharedPreferencesUtilsProvider;
  }

  public static MembersInjector<CommonRepository> create(
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider,
      Provider<Gson> mGsonProvider, Provider<PermissionUtils> mPermissionUtilsProvider,
      Provider<SharedPreferencesUtils> sharedPreferencesUtilsProvider) {
    return new CommonRepository_MembersInjector(mNormalOrgUtilsProvider, mCacheOrganizationRepositoryProvider, mGsonProvider, mPermissionUtilsProvider, sharedPreferencesUtilsProvider);
  }

  @Override
  public void injectMembers(CommonRepository instance) {
    injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
    injectMCacheOrganizationRepository(instance, mCacheOrganizationRepositoryProvider.get());
    injectMGson(instance, mGsonProvider.get());
    injectMPermissionUtils(instance, mPermissionUtilsProvider.get());
    injectSharedPreferencesUtils(instance, sharedPreferencesUtilsProvider.get());
  }

  /**
   * Static, so the factory can inject without building an injector; whatever value is passed,
   * including null, is assigned as is.
   */
  public static void injectMNormalOrgUtils(CommonRepository instance,
      NormalOrgUtils mNormalOrgUtils) {
    instance.mNormalOrgUtils = mNormalOrgUtils;
  }

  public static void injectMCacheOrganizationRepository(CommonRepository instance,
      CacheOrganizationRepository mCacheOrganizationRepository) {
    // CommonRepositoryNewOrganizationObserver.onComplete reads this field, so it must be assigned
    // before that observer runs.
    instance.mCacheOrganizationRepository = mCacheOrganizationRepository;
  }

  public static void injectMGson(CommonRepository instance, Gson mGson) {
    // Assigns the Gson instance the repository holds; the assignment does not depend on the order
    // of the other inject calls.
    instance.mGson = mGson;
  }

  public static void injectMPermissionUtils(CommonRepository instance,
      PermissionUtils mPermissionUtils) {
    // Assigns the permission helper with no check on the value passed.
    instance.mPermissionUtils = mPermissionUtils;
  }

  public static void injectSharedPreferencesUtils(CommonRepository instance,
      SharedPreferencesUtils sharedPreferencesUtils) {
    // Written last by injectMembers and by CommonRepository_Factory.provideInstance.
    instance.sharedPreferencesUtils = sharedPreferencesUtils;
  }
}

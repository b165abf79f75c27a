/*
 * Builds NormalOrgUtils objects for Dagger. get() hands the six stored providers to
 * provideInstance, which creates a bare instance and fills its fields through the static setters
 * of NormalOrgUtils_MembersInjector. The repository, Gson, file manager and shared-preferences
 * helper are fetched from their providers at once. The permission and company-parameter helpers
 * are wrapped with DoubleCheck.lazy, so they are resolved only when first used. create only wraps
 * providers in a new factory, and newNormalOrgUtils skips injection altogether.
 */
package com.solvidor.hongtu.data.organization;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.FileManager;
import com.solvidor.hongtu.data.repository.CacheOrganizationRepository;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.PermissionUtils;
import com.solvidor.hongtu.utils.SharedPreferencesUtils;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class NormalOrgUtils_Factory implements Factory<NormalOrgUtils> {
  private final Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<PermissionUtils> mPermissionUtilsProvider;

  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsLazyProvider;

  private final Provider<FileManager> mFileManagerProvider;

  private final Provider<SharedPreferencesUtils> sharedPreferencesUtilsProvider;

  public NormalOrgUtils_Factory(
      Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider,
      Provider<Gson> mGsonProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsLazyProvider,
      Provider<FileManager> mFileManagerProvider,
      Provider<SharedPreferencesUtils> sharedPreferencesUtilsProvider) {
    this.mCacheOrganizationRepositoryProvider = mCacheOrganizationRepositoryProvider;
    this.mGsonProvider = mGsonProvider;
    this.mPermissionUtilsProvider = mPermissionUtilsProvider;
    this.mCompanyParameterUtilsLazyProvider = mCompanyParameterUtilsLazyProvider;
    this.mFileManagerProvider = mFileManagerProvider;
    this.sharedPreferencesUtilsProvider = sharedPreferencesUtilsProvider;
  }

  @Override
  public NormalOrgUtils get() {
    // Each call builds a new, fully injected instance; the factory itself keeps no built object
    // between calls.
    return provideInstance(
        mCacheOrganizationRepositoryProvider,
        mGsonProvider,
        mPermissionUtilsProvider,
        mCompanyParameterUtilsLazyProvider,
        mFileManagerProvider,
        sharedPreferencesUtilsProvider);
  }

  public static NormalOrgUtils provideInstance(
      Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider,
      Provider<Gson> mGsonProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsLazyProvider,
      Provider<FileManager> mFileManagerProvider,
      Provider<SharedPreferencesUtils> sharedPreferencesUtilsProvider) {
    // The no-argument constructor is used, so every dependency arrives afterwards by field writes,
    // and the fields stay unset until the injector calls below have run.
    NormalOrgUtils instance = new NormalOrgUtils();
    NormalOrgUtils_MembersInjector.injectMCacheOrganizationRepository(
        instance, mCacheOrganizationRepositoryProvider.get());
    NormalOrgUtils_MembersInjector.injectMGson(instance, mGsonProvider.get());
    // The provider is not called here; the Lazy calls it on its first get() and, as a DoubleCheck,
    // returns that same value on later calls.
    NormalOrgUtils_MembersInjector.injectMPermissionUtils(
        instance, DoubleCheck.lazy(mPermissionUtilsProvider));
    NormalOrgUtils_MembersInjector.injectMCompanyParameterUtilsLazy(
        instance, DoubleCheck.lazy(mCompanyParameterUtilsLazyProvider));
    NormalOrgUtils_MembersInjector.injectMFileManager(instance, mFileManagerProvider.get());
    NormalOrgUtils_MembersInjector.injectSharedPreferencesUtils(
        instance, sharedPreferencesUtilsProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none of them is invoked until get() runs.
   */
  public static NormalOrgUtils_Factory create(
      Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider,
      Provider<Gson> mGsonProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsLazyProvider,
      Provider<FileManager> mFileManagerProvider,
      Provider<SharedPreferencesUtils> sharedPreferencesUtilsProvider) {
    return new NormalOrgUtils_Factory(
        mCacheOrganizationRepositoryProvider,
        mGsonProvider,
        mPermissionUtilsProvider,
        mCompanyParameterUtilsLazyProvider,
        mFileManagerProvider,
        sharedPreferencesUtilsProvider);
  }

  /**
   * Returns an instance with no fields injected, so a caller must inject its members before using
   * it.
   */
  public static NormalOrgUtils newNormalOrgUtils() {
    return new NormalOrgUtils();
  }
}

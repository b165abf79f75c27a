/*
 * Fills the dependency fields of a NormalOrgUtils that has already been constructed. injectMembers
 * pulls the repository, Gson, file manager and shared-preferences helper from their providers
 * straight away. It wraps the permission and company-parameter providers in DoubleCheck.lazy, so
 * those two are resolved only on first use. Each static inject method is a single field write, and
 * the factory's provideInstance calls these same methods, so the field assignments live in one
 * place. The fields therefore have to be reachable from this package.
 */
package com.solvidor.hongtu.data.organization;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.FileManager;
import com.solvidor.hongtu.data.repository.CacheOrganizationRepository;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.PermissionUtils;
import com.solvidor.hongtu.utils.SharedPreferencesUtils;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class NormalOrgUtils_MembersInjector implements MembersInjector<NormalOrgUtils> {
  private final Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<PermissionUtils> mPermissionUtilsProvider;

  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsLazyProvider;

  private final Provider<FileManager> mFileManagerProvider;

  private final Provider<SharedPreferencesUtils> sharedPreferencesUtilsProvider;

  public NormalOrgUtils_MembersInjector(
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

  /**
   * Keeps the six providers for later injectMembers calls and invokes none of them here.
   */
  public static MembersInjector<NormalOrgUtils> create(
      Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider,
      Provider<Gson> mGsonProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsLazyProvider,
      Provider<FileManager> mFileManagerProvider,
      Provider<SharedPreferencesUtils> sharedPreferencesUtilsProvider) {
    return new NormalOrgUtils_MembersInjector(
        mCacheOrganizationRepositoryProvider,
        mGsonProvider,
        mPermissionUtilsProvider,
        mCompanyParameterUtilsLazyProvider,
        mFileManagerProvider,
        sharedPreferencesUtilsProvider);
  }

  /**
   * Writes all six fields in a fixed order; if a provider throws, the fields written before it
   * stay set and the later ones are left untouched.
   */
  @Override
  public void injectMembers(NormalOrgUtils instance) {
    injectMCacheOrganizationRepository(instance, mCacheOrganizationRepositoryProvider.get());
    injectMGson(instance, mGsonProvider.get());
    // A new Lazy is made for each injection; its first get() calls the provider, and later calls
    // return that same value.
    injectMPermissionUtils(instance, DoubleCheck.lazy(mPermissionUtilsProvider));
    injectMCompanyParameterUtilsLazy(instance, DoubleCheck.lazy(mCompanyParameterUtilsLazyProvider));
    injectMFileManager(instance, mFileManagerProvider.get());
    injectSharedPreferencesUtils(instance, sharedPreferencesUtilsProvider.get());
  }

  /**
   * A plain field assignment with no null check, so passing null leaves the field null.
   */
  public static void injectMCacheOrganizationRepository(NormalOrgUtils instance,
      CacheOrganizationRepository mCacheOrganizationRepository) {
    instance.mCacheOrganizationRepository = mCacheOrganizationRepository;
  }

  public static void injectMGson(NormalOrgUtils instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Stores the Lazy itself and not its value, so PermissionUtils is still unresolved after this
   * call.
   */
  public static void injectMPermissionUtils(NormalOrgUtils instance,
      Lazy<PermissionUtils> mPermissionUtils) {
    instance.mPermissionUtils = mPermissionUtils;
  }

  public static void injectMCompanyParameterUtilsLazy(NormalOrgUtils instance,
      Lazy<CompanyParameterUtils> mCompanyParameterUtilsLazy) {
    instance.mCompanyParameterUtilsLazy = mCompanyParameterUtilsLazy;
  }

  public static void injectMFileManager(NormalOrgUtils instance, FileManager mFileManager) {
    instance.mFileManager = mFileManager;
  }

  public static void injectSharedPreferencesUtils(NormalOrgUtils instance,
      SharedPreferencesUtils sharedPreferencesUtils) {
    instance.sharedPreferencesUtils = sharedPreferencesUtils;
  }
}

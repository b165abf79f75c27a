/*
 * Dagger-style factory that builds CommonRepository in two stages. First, nine dependencies are
 * passed to the constructor. Then five more are written onto fields through
 * CommonRepository_MembersInjector. Each get() resolves every provider again and returns a new
 * instance, and nothing is cached here. create() only wraps providers, while newCommonRepository()
 * covers just the constructor stage.
 */
package com.solvidor.hongtu.data.repository;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.api.CommonService;
import com.solvidor.hongtu.data.api.NoResponseService;
import com.solvidor.hongtu.data.api.UpgradeService;
import com.solvidor.hongtu.data.dao.AppDatabase;
import com.solvidor.hongtu.data.dao.DicDefinitionDao;
import com.solvidor.hongtu.data.manager.FileManager;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.PermissionUtils;
import com.solvidor.hongtu.utils.SharedPreferencesUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonRepository_Factory implements Factory<CommonRepository> {
  /**
   * The providers from commonServiceProvider through noResponseServiceProvider feed the
   * constructor.
   */
  private final Provider<CommonService> commonServiceProvider;

  private final Provider<DicDefinitionDao> dicDefinitionDaoProvider;

  private final Provider<MemberRepository> memberRepositoryProvider;

  private final Provider<PrefManager> prefManagerProvider;

  private final Provider<FileManager> fileManagerProvider;

  private final Provider<CompanyParameterUtils> companyParameterUtilsProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<UpgradeService> upgradeServiceProvider;

  private final Provider<NoResponseService> noResponseServiceProvider;

  /**
   * The providers from here through sharedPreferencesUtilsProvider feed field injection after
   * construction.
   */
  private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;

  private final Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<PermissionUtils> mPermissionUtilsProvider;

  private final Provider<SharedPreferencesUtils> sharedPreferencesUtilsProvider;

  /**
   * Only stores the providers; no dependency is resolved until get() is called.
   */
  public CommonRepository_Factory(Provider<CommonService> commonServiceProvider,
      Provider<DicDefinitionDao> dicDefinitionDaoProvider,
      Provider<MemberRepository> memberRepositoryProvider, Provider<PrefManager> prefManagerProvider,
      Provider<FileManager> fileManagerProvider,
      Provider<CompanyParameterUtils> companyParameterUtilsProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<UpgradeService> upgradeServiceProvider,
      Provider<NoResponseService> noResponseServiceProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider,
      Provider<Gson> mGsonProvider, Provider<PermissionUtils> mPermissionUtilsProvider,
      Provider<SharedPreferencesUtils> sharedPreferencesUtilsProvider) {
    this.commonServiceProvider = commonServiceProvider;
    this.dicDefinitionDaoProvider = dicDefinitionDaoProvider;
    this.memberRepositoryProvider = memberRepositoryProvider;
    this.prefManagerProvider = prefManagerProvider;
    this.fileManagerProvider = fileManagerProvider;
    this.companyParameterUtilsProvider = companyParameterUtilsProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.upgradeServiceProvider = upgradeServiceProvider;
    this.noResponseServiceProvider = noResponseServiceProvider;
    this.mNormalOrgUtilsProvider = mNormalOrgUtilsProvider;
    this.mCacheOrganizationRepositoryProvider = mCacheOrganizationRepositoryProvider;
    this.mGsonProvider = mGsonProvider;
    this.mPermissionUtilsProvider = mPermissionUtilsProvider;
    this.sharedPreferencesUtilsProvider = sharedPreferencesUtilsProvider;
  }

  @Override
  public CommonRepository get() {
    // Delegates to the static provideInstance, so the same build path can be used without a
    // factory instance.
    return provideInstance(commonServiceProvider, dicDefinitionDaoProvider, memberRepositoryProvider, prefManagerProvider, fileManagerProvider, companyParameterUtilsProvider, appDatabaseProvider, upgradeServiceProvider, noResponseServiceProvider, mNormalOrgUtilsProvider, mCacheOrganizationRepositoryProvider, mGsonProvider, mPermissionUtilsProvider, sharedPreferencesUtilsProvider);
  }

  public static CommonRepository provideInstance(Provider<CommonService> commonServiceProvider,
      Provider<DicDefinitionDao> dicDefinitionDaoProvider,
      Provider<MemberRepository> memberRepositoryProvider, Provider<PrefManager> prefManagerProvider,
      Provider<FileManager> fileManagerProvider,
      Provider<CompanyParameterUtils> companyParameterUtilsProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<UpgradeService> upgradeServiceProvider,
      Provider<NoResponseService> noResponseServiceProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider,
      Provider<Gson> mGsonProvider, Provider<PermissionUtils> mPermissionUtilsProvider,
      Provider<SharedPreferencesUtils> sharedPreferencesUtilsProvider) {
    // Arguments must follow CommonRepository's constructor parameter order. All nine types differ,
    // so a wrong order fails to compile rather than silently swapping values.
    CommonRepository instance = new CommonRepository(commonServiceProvider.get(), dicDefinitionDaoProvider.get(), memberRepositoryProvider.get(), prefManagerProvider.get(), fileManagerProvider.get(), companyParameterUtilsProvider.get(), appDatabaseProvider.get(), upgradeServiceProvider.get(), noResponseServiceProvider.get());
    // Field injection happens after the constructor returns. The constructor body therefore cannot
    // rely on mNormalOrgUtils, mCacheOrganizationRepository, mGson, mPermissionUtils or
    // sharedPreferencesUtils being assigned by injection.
    CommonRepository_MembersInjector.injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
    CommonRepository_MembersInjector.injectMCacheOrganizationRepository(instance, mCacheOrganizationRepositoryProvider.get());
    CommonRepository_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CommonRepository_MembersInjector.injectMPermissionUtils(instance, mPermissionUtilsProvider.get());
    CommonRepository_MembersInjector.injectSharedPreferencesUtils(instance, sharedPreferencesUtilsProvider.get());
    // The instance is returned only after all five fields have been assigned.
    return instance;
  }

  public static CommonRepository_Factory create(Provider<CommonService> commonServiceProvider,
      Provider<DicDefinitionDao> dicDefinitionDaoProvider,
      Provider<MemberRepository> memberRepositoryProvider, Provider<PrefManager> prefManagerProvider,
      Provider<FileManager> fileManagerProvider,
      Provider<CompanyParameterUtils> companyParameterUtilsProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<UpgradeService> upgradeServiceProvider,
      Provider<NoResponseService> noResponseServiceProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider,
      Provider<Gson> mGsonProvider, Provider<PermissionUtils> mPermissionUtilsProvider,
      Provider<SharedPreferencesUtils> sharedPreferencesUtilsProvider) {
    // Wraps the same fourteen providers in a factory; nothing is resolved until get().
    return new CommonRepository_Factory(commonServiceProvider, dicDefinitionDaoProvider, memberRepositoryProvider, prefManagerProvider, fileManagerProvider, companyParameterUtilsProvider, appDatabaseProvider, upgradeServiceProvider, noResponseServiceProvider, mNormalOrgUtilsProvider, mCacheOrganizationRepositoryProvider, mGsonProvider, mPermissionUtilsProvider, sharedPreferencesUtilsProvider);
  }

  public static CommonRepository newCommonRepository(CommonService commonService,
      DicDefinitionDao dicDefinitionDao, MemberRepository memberRepository, PrefManager prefManager,
      FileManager fileManager, CompanyParameterUtils companyParameterUtils, AppDatabase appDatabase,
      UpgradeService upgradeService, NoResponseService noResponseService) {
    // Builds with constructor dependencies only, leaving the five injected fields unassigned. A
    // caller must then run CommonRepository_MembersInjector.injectMembers or the static inject
    // methods. CommonRepositoryNewOrganizationObserver, for example, reads
    // mCacheOrganizationRepository and would fail without it.
    return new CommonRepository(commonService, dicDefinitionDao, memberRepository, prefManager, fileManager, companyParameterUtils, appDatabase, upgradeService, noResponseService);
  }
}

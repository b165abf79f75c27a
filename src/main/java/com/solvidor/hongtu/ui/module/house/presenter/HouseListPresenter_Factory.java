/*
 * Produces HouseListPresenter instances through Dagger's Factory interface in two stages. Six
 * dependencies go through the presenter's constructor: the house, common and member repositories,
 * PrefManager, Gson and CompanyParameterUtils. Five more are then written through
 * HouseListPresenter_MembersInjector's static setters: FileManager, NormalOrgUtils,
 * PermissionUtils, and the cached organization and photographer repositories. get() and the static
 * provideInstance share one construction path, while newHouseListPresenter covers only the
 * constructor stage.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.FileManager;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CacheOrganizationRepository;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.PhotographerRepository;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.PermissionUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HouseListPresenter_Factory implements Factory<HouseListPresenter> {
  /**
   * The first six providers feed constructor arguments, and their order here matches the
   * constructor's parameter order.
   */
  private final Provider<HouseRepository> repositoryProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<MemberRepository> memberRepositoryProvider;

  private final Provider<PrefManager> prefManagerProvider;

  /**
   * Gson arrives as a provider like the repositories, so the presenter receives whatever instance
   * that provider returns.
   */
  private final Provider<Gson> gsonProvider;

  private final Provider<CompanyParameterUtils> companyParameterUtilsProvider;

  /**
   * From here on, the providers feed field setters that run after construction, not constructor
   * arguments.
   */
  private final Provider<FileManager> mFileManagerProvider;

  private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;

  private final Provider<PermissionUtils> mPermissionUtilsProvider;

  private final Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider;

  private final Provider<PhotographerRepository> mPhotographerRepositoryProvider;

  public HouseListPresenter_Factory(
      Provider<HouseRepository> repositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<PrefManager> prefManagerProvider, Provider<Gson> gsonProvider,
      Provider<CompanyParameterUtils> companyParameterUtilsProvider,
      Provider<FileManager> mFileManagerProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider,
      Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider,
      Provider<PhotographerRepository> mPhotographerRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.memberRepositoryProvider = memberRepositoryProvider;
    this.prefManagerProvider = prefManagerProvider;
    this.gsonProvider = gsonProvider;
    this.companyParameterUtilsProvider = companyParameterUtilsProvider;
    this.mFileManagerProvider = mFileManagerProvider;
    this.mNormalOrgUtilsProvider = mNormalOrgUtilsProvider;
    this.mPermissionUtilsProvider = mPermissionUtilsProvider;
    this.mCacheOrganizationRepositoryProvider = mCacheOrganizationRepositoryProvider;
    this.mPhotographerRepositoryProvider = mPhotographerRepositoryProvider;
  }

  @Override
  public HouseListPresenter get() {
    // Passes all eleven providers to provideInstance, so the instance path and the static path
    // cannot build the presenter differently.
    return provideInstance(repositoryProvider, commonRepositoryProvider, memberRepositoryProvider, prefManagerProvider, gsonProvider, companyParameterUtilsProvider, mFileManagerProvider, mNormalOrgUtilsProvider, mPermissionUtilsProvider, mCacheOrganizationRepositoryProvider, mPhotographerRepositoryProvider);
  }

  public static HouseListPresenter provideInstance(
      Provider<HouseRepository> repositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<PrefManager> prefManagerProvider, Provider<Gson> gsonProvider,
      Provider<CompanyParameterUtils> companyParameterUtilsProvider,
      Provider<FileManager> mFileManagerProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider,
      Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider,
      Provider<PhotographerRepository> mPhotographerRepositoryProvider) {
    // Providers are asked in parameter order, and each is queried once per presenter. Code inside
    // the HouseListPresenter constructor sees the six constructor values but not the five field
    // values, which are still unset at that point.
    HouseListPresenter instance = new HouseListPresenter(repositoryProvider.get(), commonRepositoryProvider.get(), memberRepositoryProvider.get(), prefManagerProvider.get(), gsonProvider.get(), companyParameterUtilsProvider.get());
    // The five setters fill the remaining fields in turn. If any provider throws, the partly built
    // presenter is dropped and nothing is returned.
    HouseListPresenter_MembersInjector.injectMFileManager(instance, mFileManagerProvider.get());
    HouseListPresenter_MembersInjector.injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
    HouseListPresenter_MembersInjector.injectMPermissionUtils(instance, mPermissionUtilsProvider.get());
    HouseListPresenter_MembersInjector.injectMCacheOrganizationRepository(instance, mCacheOrganizationRepositoryProvider.get());
    HouseListPresenter_MembersInjector.injectMPhotographerRepository(instance, mPhotographerRepositoryProvider.get());
    // By this point all eleven dependencies are set.
    return instance;
  }

  /**
   * Only stores the providers; no dependency is resolved until get() is called.
   */
  public static HouseListPresenter_Factory create(Provider<HouseRepository> repositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<PrefManager> prefManagerProvider, Provider<Gson> gsonProvider,
      Provider<CompanyParameterUtils> companyParameterUtilsProvider,
      Provider<FileManager> mFileManagerProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider,
      Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider,
      Provider<PhotographerRepository> mPhotographerRepositoryProvider) {
    return new HouseListPresenter_Factory(repositoryProvider, commonRepositoryProvider, memberRepositoryProvider, prefManagerProvider, gsonProvider, companyParameterUtilsProvider, mFileManagerProvider, mNormalOrgUtilsProvider, mPermissionUtilsProvider, mCacheOrganizationRepositoryProvider, mPhotographerRepositoryProvider);
  }

  /**
   * Builds a presenter from ready values and skips the five field setters. FileManager,
   * NormalOrgUtils, PermissionUtils and the two extra repositories are not set here, so the caller
   * must inject them.
   */
  public static HouseListPresenter newHouseListPresenter(HouseRepository repository,
      CommonRepository commonRepository, MemberRepository memberRepository,
      PrefManager prefManager, Gson gson, CompanyParameterUtils companyParameterUtils) {
    return new HouseListPresenter(repository, commonRepository, memberRepository, prefManager, gson, companyParameterUtils);
  }
}

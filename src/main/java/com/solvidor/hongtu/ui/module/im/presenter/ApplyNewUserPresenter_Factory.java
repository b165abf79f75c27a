/*
 * Dagger factory for the application list presenter. The presenter has an empty injecting
 * constructor and receives its four dependencies through package-level fields, so provideInstance
 * first constructs it and then fills each field through the static methods of the members
 * injector. The presenter's ON_CREATE handler reads the org utility, and its loads use the
 * repositories and permission utility, so an instance is usable only after all four fields are
 * set. get does this on every call, each time building a fresh presenter and asking each provider
 * again. newApplyNewUserPresenter returns a bare instance, and the caller has to inject its
 * members before the lifecycle reaches ON_CREATE.
 */
package com.solvidor.hongtu.ui.module.im.presenter;

import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CacheOrganizationRepository;
import com.solvidor.hongtu.data.repository.OrganizationRepository;
import com.solvidor.hongtu.utils.PermissionUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyNewUserPresenter_Factory implements Factory<ApplyNewUserPresenter> {
  private final Provider<OrganizationRepository> mOrganizationRepositoryProvider;

  private final Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider;

  private final Provider<PermissionUtils> permissionUtilsProvider;

  private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;

  public ApplyNewUserPresenter_Factory(
      Provider<OrganizationRepository> mOrganizationRepositoryProvider,
      Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider,
      Provider<PermissionUtils> permissionUtilsProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider) {
    this.mOrganizationRepositoryProvider = mOrganizationRepositoryProvider;
    this.mCacheOrganizationRepositoryProvider = mCacheOrganizationRepositoryProvider;
    this.permissionUtilsProvider = permissionUtilsProvider;
    this.mNormalOrgUtilsProvider = mNormalOrgUtilsProvider;
  }

  @Override
  public ApplyNewUserPresenter get() {
    return provideInstance(
        mOrganizationRepositoryProvider,
        mCacheOrganizationRepositoryProvider,
        permissionUtilsProvider,
        mNormalOrgUtilsProvider);
  }

  public static ApplyNewUserPresenter provideInstance(
      Provider<OrganizationRepository> mOrganizationRepositoryProvider,
      Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider,
      Provider<PermissionUtils> permissionUtilsProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider) {
    // Injection happens after construction, so the constructor body cannot rely on these fields.
    ApplyNewUserPresenter instance = new ApplyNewUserPresenter();
    ApplyNewUserPresenter_MembersInjector.injectMOrganizationRepository(
        instance, mOrganizationRepositoryProvider.get());
    ApplyNewUserPresenter_MembersInjector.injectMCacheOrganizationRepository(
        instance, mCacheOrganizationRepositoryProvider.get());
    ApplyNewUserPresenter_MembersInjector.injectPermissionUtils(
        instance, permissionUtilsProvider.get());
    ApplyNewUserPresenter_MembersInjector.injectMNormalOrgUtils(
        instance, mNormalOrgUtilsProvider.get());
    return instance;
  }

  public static ApplyNewUserPresenter_Factory create(
      Provider<OrganizationRepository> mOrganizationRepositoryProvider,
      Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider,
      Provider<PermissionUtils> permissionUtilsProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider) {
    return new ApplyNewUserPresenter_Factory(mOrganizationRepositoryProvider, mCacheOrganizationRepositoryProvider, permissionUtilsProvider, mNormalOrgUtilsProvider);
  }

  /**
   * The instance returned here has all four fields still null.
   */
  public static ApplyNewUserPresenter newApplyNewUserPresenter() {
    return new ApplyNewUserPresenter();
  }
}

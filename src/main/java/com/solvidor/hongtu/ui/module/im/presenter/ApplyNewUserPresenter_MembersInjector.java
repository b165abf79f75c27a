/*
 * Dagger members injector that fills the four @Inject fields of the application list presenter.
 * injectMembers pulls a value from each provider and assigns it through a static helper. The
 * factory calls the same static helpers after constructing a presenter, so both paths use one set
 * of assignments. The helpers write the fields directly, which works only because those fields are
 * not private and this class is in the presenter's package; making a field private would break
 * these assignments. Each injectMembers call queries every provider again, so instances are shared
 * only as far as the providers' scoping decides.
 */
package com.solvidor.hongtu.ui.module.im.presenter;

import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CacheOrganizationRepository;
import com.solvidor.hongtu.data.repository.OrganizationRepository;
import com.solvidor.hongtu.utils.PermissionUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyNewUserPresenter_MembersInjector implements MembersInjector<ApplyNewUserPresenter> {
  private final Provider<OrganizationRepository> mOrganizationRepositoryProvider;

  private final Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider;

  private final Provider<PermissionUtils> permissionUtilsProvider;

  private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;

  public ApplyNewUserPresenter_MembersInjector(
      Provider<OrganizationRepository> mOrganizationRepositoryProvider,
      Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider,
      Provider<PermissionUtils> permissionUtilsProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider) {
    this.mOrganizationRepositoryProvider = mOrganizationRepositoryProvider;
    this.mCacheOrganizationRepositoryProvider = mCacheOrganizationRepositoryProvider;
    this.permissionUtilsProvider = permissionUtilsProvider;
    this.mNormalOrgUtilsProvider = mNormalOrgUtilsProvider;
  }

  public static MembersInjector<ApplyNewUserPresenter> create(
      Provider<OrganizationRepository> mOrganizationRepositoryProvider,
      Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider,
      Provider<PermissionUtils> permissionUtilsProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider) {
    return new ApplyNewUserPresenter_MembersInjector(mOrganizationRepositoryProvider, mCacheOrganizationRepositoryProvider, permissionUtilsProvider, mNormalOrgUtilsProvider);
  }

  /**
   * The assignment order has no effect on the result, because the presenter uses none of these
   * fields until a lifecycle event or view call.
   */
  @Override
  public void injectMembers(ApplyNewUserPresenter instance) {
    injectMOrganizationRepository(instance, mOrganizationRepositoryProvider.get());
    injectMCacheOrganizationRepository(instance, mCacheOrganizationRepositoryProvider.get());
    injectPermissionUtils(instance, permissionUtilsProvider.get());
    injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
  }

  public static void injectMOrganizationRepository(ApplyNewUserPresenter instance,
      OrganizationRepository mOrganizationRepository) {
    // Overwrites any existing value, so injecting a second time replaces the repository.
    instance.mOrganizationRepository = mOrganizationRepository;
  }

  public static void injectMCacheOrganizationRepository(ApplyNewUserPresenter instance,
      CacheOrganizationRepository mCacheOrganizationRepository) {
    instance.mCacheOrganizationRepository = mCacheOrganizationRepository;
  }

  public static void injectPermissionUtils(ApplyNewUserPresenter instance,
      PermissionUtils permissionUtils) {
    instance.permissionUtils = permissionUtils;
  }

  public static void injectMNormalOrgUtils(ApplyNewUserPresenter instance,
      NormalOrgUtils mNormalOrgUtils) {
    instance.mNormalOrgUtils = mNormalOrgUtils;
  }
}

/*
 * Supplies Dagger with AddSubdivisionPresenter instances, and all six of the presenter's
 * dependencies go through its constructor, with no field injection. A factory is built from six
 * providers through create or the public constructor and keeps them unresolved. Each get call
 * passes them to provideInstance, which pulls one object from every provider and constructs the
 * presenter. newAddSubdivisionPresenter skips providers entirely, for callers that already hold
 * the six objects.
 */
package com.solvidor.hongtu.ui.module.im.presenter;

import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CacheOrganizationRepository;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.OrganizationRepository;
import com.solvidor.hongtu.utils.CompanyParameterUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddSubdivisionPresenter_Factory implements Factory<AddSubdivisionPresenter> {
  private final Provider<OrganizationRepository> organizationRepositoryProvider;

  private final Provider<NormalOrgUtils> normalOrgUtilsProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<CacheOrganizationRepository> cacheOrganizationRepositoryProvider;

  private final Provider<CompanyParameterUtils> companyParameterUtilsProvider;

  private final Provider<PrefManager> prefManagerProvider;

  /**
   * Only stores the providers and queries none of them here, so dependency lookups happen on each
   * later get rather than once at construction.
   */
  public AddSubdivisionPresenter_Factory(
      Provider<OrganizationRepository> organizationRepositoryProvider,
      Provider<NormalOrgUtils> normalOrgUtilsProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CacheOrganizationRepository> cacheOrganizationRepositoryProvider,
      Provider<CompanyParameterUtils> companyParameterUtilsProvider,
      Provider<PrefManager> prefManagerProvider) {
    this.organizationRepositoryProvider = organizationRepositoryProvider;
    this.normalOrgUtilsProvider = normalOrgUtilsProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.cacheOrganizationRepositoryProvider = cacheOrganizationRepositoryProvider;
    this.companyParameterUtilsProvider = companyParameterUtilsProvider;
    this.prefManagerProvider = prefManagerProvider;
  }

  @Override
  public AddSubdivisionPresenter get() {
    // Delegates with the stored providers, so every call builds a new presenter. Whether the
    // dependencies inside it are shared depends on each provider's own scoping.
    return provideInstance(
        organizationRepositoryProvider,
        normalOrgUtilsProvider,
        commonRepositoryProvider,
        cacheOrganizationRepositoryProvider,
        companyParameterUtilsProvider,
        prefManagerProvider);
  }

  public static AddSubdivisionPresenter provideInstance(
      Provider<OrganizationRepository> organizationRepositoryProvider,
      Provider<NormalOrgUtils> normalOrgUtilsProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CacheOrganizationRepository> cacheOrganizationRepositoryProvider,
      Provider<CompanyParameterUtils> companyParameterUtilsProvider,
      Provider<PrefManager> prefManagerProvider) {
    // Java evaluates the arguments left to right, so the six providers are queried in this order,
    // and a provider that throws stops construction before the later ones are called.
    return new AddSubdivisionPresenter(organizationRepositoryProvider.get(),
        normalOrgUtilsProvider.get(),
        commonRepositoryProvider.get(),
        cacheOrganizationRepositoryProvider.get(),
        companyParameterUtilsProvider.get(),
        prefManagerProvider.get());
  }

  /**
   * Static entry point for building the factory, equivalent to calling the constructor with the
   * same six providers in the same order.
   */
  public static AddSubdivisionPresenter_Factory create(
      Provider<OrganizationRepository> organizationRepositoryProvider,
      Provider<NormalOrgUtils> normalOrgUtilsProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CacheOrganizationRepository> cacheOrganizationRepositoryProvider,
      Provider<CompanyParameterUtils> companyParameterUtilsProvider,
      Provider<PrefManager> prefManagerProvider) {
    return new AddSubdivisionPresenter_Factory(organizationRepositoryProvider,
        normalOrgUtilsProvider,
        commonRepositoryProvider,
        cacheOrganizationRepositoryProvider,
        companyParameterUtilsProvider,
        prefManagerProvider);
  }

  /**
   * Constructs the presenter directly from ready objects and touches no provider, so it behaves
   * like provideInstance after every provider has already been resolved.
   */
  public static AddSubdivisionPresenter newAddSubdivisionPresenter(
      OrganizationRepository organizationRepository, NormalOrgUtils normalOrgUtils,
      CommonRepository commonRepository,
      CacheOrganizationRepository cacheOrganizationRepository,
      CompanyParameterUtils companyParameterUtils, PrefManager prefManager) {
    return new AddSubdivisionPresenter(organizationRepository, normalOrgUtils, commonRepository, cacheOrganizationRepository, companyParameterUtils, prefManager);
  }
}

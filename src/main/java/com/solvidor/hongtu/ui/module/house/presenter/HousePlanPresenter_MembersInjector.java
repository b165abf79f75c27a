/*
 * Sets four dependencies on a HousePlanPresenter that already exists, using Dagger's
 * field-injection contract. The constructor only stores one Provider per dependency. injectMembers
 * then reads each provider once and hands the value to a static setter that assigns the matching
 * presenter field. The setters are public and static, so other code can set one field directly
 * without holding an injector instance.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.RepositoryUtil;
import com.solvidor.hongtu.utils.UseFdOrAnbiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so the dependencies are looked up at injection time and not
 * when the injector is built.
 */
public final class HousePlanPresenter_MembersInjector implements MembersInjector<HousePlanPresenter> {
  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  private final Provider<RepositoryUtil> repositoryUtilProvider;

  private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;

  private final Provider<UseFdOrAnbiUtils> mUseFdOrAnbiUtilsProvider;

  public HousePlanPresenter_MembersInjector(
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<RepositoryUtil> repositoryUtilProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<UseFdOrAnbiUtils> mUseFdOrAnbiUtilsProvider) {
    this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
    this.repositoryUtilProvider = repositoryUtilProvider;
    this.mNormalOrgUtilsProvider = mNormalOrgUtilsProvider;
    this.mUseFdOrAnbiUtilsProvider = mUseFdOrAnbiUtilsProvider;
  }

  /**
   * Wraps the constructor so callers get the MembersInjector interface type. Nothing is resolved
   * here.
   */
  public static MembersInjector<HousePlanPresenter> create(
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<RepositoryUtil> repositoryUtilProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<UseFdOrAnbiUtils> mUseFdOrAnbiUtilsProvider) {
    return new HousePlanPresenter_MembersInjector(mCompanyParameterUtilsProvider, repositoryUtilProvider, mNormalOrgUtilsProvider, mUseFdOrAnbiUtilsProvider);
  }

  @Override
  public void injectMembers(HousePlanPresenter instance) {
    // Calls each get() once per injectMembers call. Whether repeated injections share an instance
    // depends on how each provider is scoped.
    injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    injectRepositoryUtil(instance, repositoryUtilProvider.get());
    injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
    injectMUseFdOrAnbiUtils(instance, mUseFdOrAnbiUtilsProvider.get());
  }

  /**
   * Assigns the field directly, so the presenter field must be visible within this package. A
   * later call replaces the earlier value.
   */
  public static void injectMCompanyParameterUtils(HousePlanPresenter instance,
      CompanyParameterUtils mCompanyParameterUtils) {
    instance.mCompanyParameterUtils = mCompanyParameterUtils;
  }

  public static void injectRepositoryUtil(HousePlanPresenter instance,
      RepositoryUtil repositoryUtil) {
    instance.repositoryUtil = repositoryUtil;
  }

  public static void injectMNormalOrgUtils(HousePlanPresenter instance,
      NormalOrgUtils mNormalOrgUtils) {
    instance.mNormalOrgUtils = mNormalOrgUtils;
  }

  public static void injectMUseFdOrAnbiUtils(HousePlanPresenter instance,
      UseFdOrAnbiUtils mUseFdOrAnbiUtils) {
    instance.mUseFdOrAnbiUtils = mUseFdOrAnbiUtils;
  }
}

/*
 * Fills the two field-injected dependencies of an existing LoginLogPresenter by assigning its
 * fields directly. injectMembers reads the values from the stored providers, while the static
 * inject methods take ready values, so LoginLogPresenter_Factory can call them right after the
 * constructor.
 */
package com.solvidor.hongtu.ui.module.member.presenter;

import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginLogPresenter_MembersInjector
    implements MembersInjector<LoginLogPresenter> {
  private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;

  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  public LoginLogPresenter_MembersInjector(
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider) {
    this.mNormalOrgUtilsProvider = mNormalOrgUtilsProvider;
    this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
  }

  public static MembersInjector<LoginLogPresenter> create(
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider) {
    return new LoginLogPresenter_MembersInjector(
        mNormalOrgUtilsProvider, mCompanyParameterUtilsProvider);
  }

  /**
   * Each call fetches fresh values from both providers and overwrites whatever the fields held, so
   * injecting twice replaces the earlier values.
   */
  @Override
  public void injectMembers(LoginLogPresenter instance) {
    injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
    injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
  }

  /**
   * Writes the field directly, so the field must stay visible to this package and cannot be
   * private.
   */
  public static void injectMNormalOrgUtils(
      LoginLogPresenter instance, NormalOrgUtils mNormalOrgUtils) {
    instance.mNormalOrgUtils = mNormalOrgUtils;
  }

  public static void injectMCompanyParameterUtils(
      LoginLogPresenter instance, CompanyParameterUtils mCompanyParameterUtils) {
    instance.mCompanyParameterUtils = mCompanyParameterUtils;
  }
}

/*
 * Fills the CompanyParameterUtils field of an existing HouseCoreInfoPresenter. It does this either
 * from a stored provider via injectMembers, or directly through the static method that the
 * presenter factory also calls.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

import com.solvidor.hongtu.utils.CompanyParameterUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HouseCoreInfoPresenter_MembersInjector
    implements MembersInjector<HouseCoreInfoPresenter> {
  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  public HouseCoreInfoPresenter_MembersInjector(
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider) {
    this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
  }

  public static MembersInjector<HouseCoreInfoPresenter> create(
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider) {
    return new HouseCoreInfoPresenter_MembersInjector(mCompanyParameterUtilsProvider);
  }

  @Override
  public void injectMembers(HouseCoreInfoPresenter instance) {
    // Takes a fresh value from the provider on each call, so injecting the same presenter twice
    // may assign two different objects.
    injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
  }

  public static void injectMCompanyParameterUtils(
      HouseCoreInfoPresenter instance, CompanyParameterUtils mCompanyParameterUtils) {
    // Writes the field directly, so the field must stay visible to this package and not be
    // private.
    instance.mCompanyParameterUtils = mCompanyParameterUtils;
  }
}

/*
 * Sets the companyParameterUtils field on an already built FaceDiscernHelper. injectMembers pulls
 * the value from the provider each time. The static injector is also called by
 * FaceDiscernHelper_Factory.
 */
package com.solvidor.hongtu.utils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FaceDiscernHelper_MembersInjector implements MembersInjector<FaceDiscernHelper> {
  private final Provider<CompanyParameterUtils> companyParameterUtilsProvider;

  public FaceDiscernHelper_MembersInjector(
      Provider<CompanyParameterUtils> companyParameterUtilsProvider) {
    this.companyParameterUtilsProvider = companyParameterUtilsProvider;
  }

  public static MembersInjector<FaceDiscernHelper> create(
      Provider<CompanyParameterUtils> companyParameterUtilsProvider) {
    return new FaceDiscernHelper_MembersInjector(companyParameterUtilsProvider);
  }

  @Override
  public void injectMembers(FaceDiscernHelper instance) {
    injectCompanyParameterUtils(instance, companyParameterUtilsProvider.get());
  }

  public static void injectCompanyParameterUtils(FaceDiscernHelper instance,
      CompanyParameterUtils companyParameterUtils) {
    // Works from this class because the field is package-private and both classes share a package.
    instance.companyParameterUtils = companyParameterUtils;
  }
}

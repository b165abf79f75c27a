/*
 * Sets the mNormalOrgUtils field of a LoginLogDetailPresenter using Dagger's MembersInjector
 * contract: create wraps a provider, and injectMembers pulls one value from it and passes it to
 * the static setter.
 */
package com.solvidor.hongtu.ui.module.member.presenter;

import com.solvidor.hongtu.data.organization.NormalOrgUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginLogDetailPresenter_MembersInjector implements MembersInjector<LoginLogDetailPresenter> {
  private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;

  public LoginLogDetailPresenter_MembersInjector(Provider<NormalOrgUtils> mNormalOrgUtilsProvider) {
    this.mNormalOrgUtilsProvider = mNormalOrgUtilsProvider;
  }

  public static MembersInjector<LoginLogDetailPresenter> create(
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider) {
    return new LoginLogDetailPresenter_MembersInjector(mNormalOrgUtilsProvider);
  }

  @Override
  public void injectMembers(LoginLogDetailPresenter instance) {
    // The provider is queried again on each call, so whether presenters share one NormalOrgUtils
    // depends on the provider's scope.
    injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
  }

  public static void injectMNormalOrgUtils(
      LoginLogDetailPresenter instance, NormalOrgUtils mNormalOrgUtils) {
    // This is a direct field write, so the field must stay visible to this package.
    instance.mNormalOrgUtils = mNormalOrgUtils;
  }
}

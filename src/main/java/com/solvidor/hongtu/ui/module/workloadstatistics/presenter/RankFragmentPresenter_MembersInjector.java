/*
 * Assigns the field-injected CompanyParameterUtils to an already constructed
 * RankFragmentPresenter. An injector instance pulls a fresh value from its provider on each
 * injectMembers call, and the static injectMCompanyParameterUtils does the same assignment with a
 * value passed in directly, which is what the factory uses.
 */
package com.solvidor.hongtu.ui.module.workloadstatistics.presenter;

import com.solvidor.hongtu.utils.CompanyParameterUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * 描    述： com.solvidor.hongtu.ui.module.workloadstatistics.presenter.RankFragmentPresenter的Dagger
 *          MembersInjector
 */
public final class RankFragmentPresenter_MembersInjector implements MembersInjector<RankFragmentPresenter> {
  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  public RankFragmentPresenter_MembersInjector(
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider) {
    this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
  }

  public static MembersInjector<RankFragmentPresenter> create(
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider) {
    return new RankFragmentPresenter_MembersInjector(mCompanyParameterUtilsProvider);
  }

  @Override
  public void injectMembers(RankFragmentPresenter instance) {
    // Asks the provider for a value on each injection.
    injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
  }

  public static void injectMCompanyParameterUtils(RankFragmentPresenter instance,
      CompanyParameterUtils mCompanyParameterUtils) {
    // Writes the field directly, which works because the field is package-private and this class
    // shares its package.
    instance.mCompanyParameterUtils = mCompanyParameterUtils;
  }
}

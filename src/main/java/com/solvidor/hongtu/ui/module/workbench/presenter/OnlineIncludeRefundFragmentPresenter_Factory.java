/*
 * Dagger factory that builds OnlineIncludeRefundFragmentPresenter by field injection. get()
 * delegates to provideInstance, which calls the no-argument constructor and then writes a
 * WorkBenchRepository and a CompanyParameterUtils into the public fields through the members
 * injector's static setters. Each get() asks both providers again, so sharing depends on their
 * scoping. create wraps two providers in a new factory. newOnlineIncludeRefundFragmentPresenter
 * returns a bare presenter.
 */
package com.solvidor.hongtu.ui.module.workbench.presenter;

import com.solvidor.hongtu.data.repository.WorkBenchRepository;
import com.solvidor.hongtu.utils.CompanyParameterUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnlineIncludeRefundFragmentPresenter_Factory implements Factory<OnlineIncludeRefundFragmentPresenter> {
  private final Provider<WorkBenchRepository> mWorkBenchRepositoryProvider;

  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  public OnlineIncludeRefundFragmentPresenter_Factory(
      Provider<WorkBenchRepository> mWorkBenchRepositoryProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider) {
    this.mWorkBenchRepositoryProvider = mWorkBenchRepositoryProvider;
    this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
  }

  @Override
  public OnlineIncludeRefundFragmentPresenter get() {
    return provideInstance(mWorkBenchRepositoryProvider, mCompanyParameterUtilsProvider);
  }

  public static OnlineIncludeRefundFragmentPresenter provideInstance(
      Provider<WorkBenchRepository> mWorkBenchRepositoryProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider) {
    // The constructor runs before either field is set, so nothing during construction can rely on
    // the repository.
    OnlineIncludeRefundFragmentPresenter instance = new OnlineIncludeRefundFragmentPresenter();
    OnlineIncludeRefundFragmentPresenter_MembersInjector.injectMWorkBenchRepository(instance, mWorkBenchRepositoryProvider.get());
    OnlineIncludeRefundFragmentPresenter_MembersInjector.injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    return instance;
  }

  public static OnlineIncludeRefundFragmentPresenter_Factory create(
      Provider<WorkBenchRepository> mWorkBenchRepositoryProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider) {
    return new OnlineIncludeRefundFragmentPresenter_Factory(mWorkBenchRepositoryProvider, mCompanyParameterUtilsProvider);
  }

  /**
   * No fields are injected here; currencyRefund would throw on the null repository unless the
   * caller sets mWorkBenchRepository first.
   */
  public static OnlineIncludeRefundFragmentPresenter newOnlineIncludeRefundFragmentPresenter() {
    return new OnlineIncludeRefundFragmentPresenter();
  }
}

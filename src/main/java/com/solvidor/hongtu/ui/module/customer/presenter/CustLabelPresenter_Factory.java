/*
 * Creates CustLabelPresenter instances for Dagger. get() builds a presenter with its no-argument
 * constructor and then assigns both repositories through the members injector's static setters.
 * The customer repository is set first, and each repository is taken from its provider on every
 * call. create pairs the two providers in a new factory, and newCustLabelPresenter returns a
 * presenter whose repository fields are still null.
 */
package com.solvidor.hongtu.ui.module.customer.presenter;

import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.CustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustLabelPresenter_Factory implements Factory<CustLabelPresenter> {
  private final Provider<CustomerRepository> mCustomerRepositoryProvider;

  private final Provider<CommonRepository> mCommonRepositoryProvider;

  public CustLabelPresenter_Factory(
      Provider<CustomerRepository> mCustomerRepositoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider) {
    this.mCustomerRepositoryProvider = mCustomerRepositoryProvider;
    this.mCommonRepositoryProvider = mCommonRepositoryProvider;
  }

  @Override
  public CustLabelPresenter get() {
    return provideInstance(mCustomerRepositoryProvider, mCommonRepositoryProvider);
  }

  public static CustLabelPresenter provideInstance(
      Provider<CustomerRepository> mCustomerRepositoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider) {
    CustLabelPresenter instance = new CustLabelPresenter();
    // Both fields are set after construction, so neither repository is available inside the
    // presenter's constructor. The presenter's request methods rely on both being set by this
    // point.
    CustLabelPresenter_MembersInjector.injectMCustomerRepository(instance, mCustomerRepositoryProvider.get());
    CustLabelPresenter_MembersInjector.injectMCommonRepository(instance, mCommonRepositoryProvider.get());
    return instance;
  }

  public static CustLabelPresenter_Factory create(
      Provider<CustomerRepository> mCustomerRepositoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider) {
    return new CustLabelPresenter_Factory(mCustomerRepositoryProvider, mCommonRepositoryProvider);
  }

  public static CustLabelPresenter newCustLabelPresenter() {
    return new CustLabelPresenter();
  }
}

/*
 * Builds CustIntentionAndNeedPresenter instances for Dagger. get() creates the presenter with its
 * no-argument constructor, then sets its repository field through the members injector, taking a
 * value from the provider on every call. create wraps a provider in a new factory, and
 * newCustIntentionAndNeedPresenter returns a presenter with nothing injected.
 */
package com.solvidor.hongtu.ui.module.customer.presenter;

import com.solvidor.hongtu.data.repository.CustomerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustIntentionAndNeedPresenter_Factory implements Factory<CustIntentionAndNeedPresenter> {
  private final Provider<CustomerRepository> mCustomerRepositoryProvider;

  public CustIntentionAndNeedPresenter_Factory(
      Provider<CustomerRepository> mCustomerRepositoryProvider) {
    this.mCustomerRepositoryProvider = mCustomerRepositoryProvider;
  }

  @Override
  public CustIntentionAndNeedPresenter get() {
    return provideInstance(mCustomerRepositoryProvider);
  }

  public static CustIntentionAndNeedPresenter provideInstance(
      Provider<CustomerRepository> mCustomerRepositoryProvider) {
    CustIntentionAndNeedPresenter instance = new CustIntentionAndNeedPresenter();
    // The field is assigned after construction, so the presenter's constructor cannot use the
    // repository.
    CustIntentionAndNeedPresenter_MembersInjector.injectMCustomerRepository(instance, mCustomerRepositoryProvider.get());
    return instance;
  }

  public static CustIntentionAndNeedPresenter_Factory create(
      Provider<CustomerRepository> mCustomerRepositoryProvider) {
    return new CustIntentionAndNeedPresenter_Factory(mCustomerRepositoryProvider);
  }

  public static CustIntentionAndNeedPresenter newCustIntentionAndNeedPresenter() {
    return new CustIntentionAndNeedPresenter();
  }
}

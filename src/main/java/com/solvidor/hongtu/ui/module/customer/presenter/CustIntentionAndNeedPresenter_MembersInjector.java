/*
 * Fills the repository field of a presenter that already exists. injectMembers asks the provider
 * for a repository on each call and hands it to the static setter. The factory also calls that
 * setter directly when it builds a presenter.
 */
package com.solvidor.hongtu.ui.module.customer.presenter;

import com.solvidor.hongtu.data.repository.CustomerRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustIntentionAndNeedPresenter_MembersInjector implements MembersInjector<CustIntentionAndNeedPresenter> {
  private final Provider<CustomerRepository> mCustomerRepositoryProvider;

  public CustIntentionAndNeedPresenter_MembersInjector(
      Provider<CustomerRepository> mCustomerRepositoryProvider) {
    this.mCustomerRepositoryProvider = mCustomerRepositoryProvider;
  }

  public static MembersInjector<CustIntentionAndNeedPresenter> create(
      Provider<CustomerRepository> mCustomerRepositoryProvider) {
    return new CustIntentionAndNeedPresenter_MembersInjector(mCustomerRepositoryProvider);
  }

  @Override
  public void injectMembers(CustIntentionAndNeedPresenter instance) {
    injectMCustomerRepository(instance, mCustomerRepositoryProvider.get());
  }

  public static void injectMCustomerRepository(CustIntentionAndNeedPresenter instance,
      CustomerRepository mCustomerRepository) {
    // Writes the package-visible field directly, so this class has to stay in the presenter's
    // package.
    instance.mCustomerRepository = mCustomerRepository;
  }
}

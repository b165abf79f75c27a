/*
 * Injects the two repository fields into a CustLabelPresenter that has already been constructed.
 * injectMembers fetches one customer repository and one common repository from their providers on
 * each call and passes them to the static setters. CustLabelPresenter_Factory also calls those
 * setters when it builds a presenter. The setters write package-visible fields, so they only work
 * from the presenter's own package.
 */
package com.solvidor.hongtu.ui.module.customer.presenter;

import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.CustomerRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustLabelPresenter_MembersInjector implements MembersInjector<CustLabelPresenter> {
  private final Provider<CustomerRepository> mCustomerRepositoryProvider;

  private final Provider<CommonRepository> mCommonRepositoryProvider;

  public CustLabelPresenter_MembersInjector(
      Provider<CustomerRepository> mCustomerRepositoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider) {
    this.mCustomerRepositoryProvider = mCustomerRepositoryProvider;
    this.mCommonRepositoryProvider = mCommonRepositoryProvider;
  }

  public static MembersInjector<CustLabelPresenter> create(
      Provider<CustomerRepository> mCustomerRepositoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider) {
    return new CustLabelPresenter_MembersInjector(mCustomerRepositoryProvider, mCommonRepositoryProvider);
  }

  @Override
  public void injectMembers(CustLabelPresenter instance) {
    injectMCustomerRepository(instance, mCustomerRepositoryProvider.get());
    // delCustLabelData reads the common repository, and editLabel and the customerId form of
    // clickLabel read the customer repository, so both must be set before any of those methods
    // runs.
    injectMCommonRepository(instance, mCommonRepositoryProvider.get());
  }

  public static void injectMCustomerRepository(CustLabelPresenter instance,
      CustomerRepository mCustomerRepository) {
    instance.mCustomerRepository = mCustomerRepository;
  }

  public static void injectMCommonRepository(CustLabelPresenter instance,
      CommonRepository mCommonRepository) {
    instance.mCommonRepository = mCommonRepository;
  }
}

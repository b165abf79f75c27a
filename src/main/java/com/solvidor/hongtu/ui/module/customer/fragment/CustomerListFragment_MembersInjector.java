/*
 * Fills six injectable fields of a CustomerListFragment: the child fragment injector held by its
 * FrameFragment base, two presenters, an intro adapter, a permission manager and a company
 * parameter helper. The constructor or create captures the providers once. Each injectMembers call
 * then reads every provider in turn and stores the result on the fragment. The static per-field
 * methods do the actual writes and can also be called on their own.
 */
package com.solvidor.hongtu.ui.module.customer.fragment;

import android.app.Fragment;

import com.solvidor.hongtu.frame.FrameFragment_MembersInjector;
import com.solvidor.hongtu.ui.module.customer.adapter.CustomerIntroAdapter;
import com.solvidor.hongtu.ui.module.customer.presenter.CustLabelPresenter;
import com.solvidor.hongtu.ui.module.customer.presenter.CustomerListPresenter;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CustomerListFragment_MembersInjector implements MembersInjector<CustomerListFragment> {
  /**
   * Unlike the other providers, this value is written through FrameFragment's injector, because
   * the field sits in the base class.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CustomerListPresenter> customerListPresenterProvider;

  private final Provider<CustLabelPresenter> custLabelPresenterProvider;

  private final Provider<CustomerIntroAdapter> mCustomerIntroAdapterProvider;

  private final Provider<MyPermissionManager> mMyPermissionManagerProvider;

  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  public CustomerListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CustomerListPresenter> customerListPresenterProvider,
      Provider<CustLabelPresenter> custLabelPresenterProvider,
      Provider<CustomerIntroAdapter> mCustomerIntroAdapterProvider,
      Provider<MyPermissionManager> mMyPermissionManagerProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.customerListPresenterProvider = customerListPresenterProvider;
    this.custLabelPresenterProvider = custLabelPresenterProvider;
    this.mCustomerIntroAdapterProvider = mCustomerIntroAdapterProvider;
    this.mMyPermissionManagerProvider = mMyPermissionManagerProvider;
    this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
  }

  /**
   * Returns the interface type so callers depend only on MembersInjector; it adds nothing beyond
   * the constructor.
   */
  public static MembersInjector<CustomerListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CustomerListPresenter> customerListPresenterProvider,
      Provider<CustLabelPresenter> custLabelPresenterProvider,
      Provider<CustomerIntroAdapter> mCustomerIntroAdapterProvider,
      Provider<MyPermissionManager> mMyPermissionManagerProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider) {
    return new CustomerListFragment_MembersInjector(childFragmentInjectorProvider, customerListPresenterProvider, custLabelPresenterProvider, mCustomerIntroAdapterProvider, mMyPermissionManagerProvider, mCompanyParameterUtilsProvider);
  }

  @Override
  public void injectMembers(CustomerListFragment instance) {
    // The base-class field is set first, then the fragment's own fields in declaration order. No
    // step reads another. If any get throws, the fields set before it keep their values and the
    // rest stay unset.
    FrameFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // Each provider is asked once per injection, so injecting the same fragment again replaces
    // every field with whatever the providers return at that time.
    injectCustomerListPresenter(instance, customerListPresenterProvider.get());
    injectCustLabelPresenter(instance, custLabelPresenterProvider.get());
    injectMCustomerIntroAdapter(instance, mCustomerIntroAdapterProvider.get());
    injectMMyPermissionManager(instance, mMyPermissionManagerProvider.get());
    injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
  }

  /**
   * These setters assign straight to the fragment's fields, so those fields must be visible from
   * this package. Passing null simply stores null.
   */
  public static void injectCustomerListPresenter(CustomerListFragment instance,
      CustomerListPresenter customerListPresenter) {
    instance.customerListPresenter = customerListPresenter;
  }

  public static void injectCustLabelPresenter(CustomerListFragment instance,
      CustLabelPresenter custLabelPresenter) {
    instance.custLabelPresenter = custLabelPresenter;
  }

  public static void injectMCustomerIntroAdapter(CustomerListFragment instance,
      CustomerIntroAdapter mCustomerIntroAdapter) {
    instance.mCustomerIntroAdapter = mCustomerIntroAdapter;
  }

  public static void injectMMyPermissionManager(CustomerListFragment instance,
      MyPermissionManager mMyPermissionManager) {
    instance.mMyPermissionManager = mMyPermissionManager;
  }

  /**
   * This is the last of the writes. A new injected field would need its own provider field, a
   * constructor and create parameter, and a call in injectMembers.
   */
  public static void injectMCompanyParameterUtils(CustomerListFragment instance,
      CompanyParameterUtils mCompanyParameterUtils) {
    instance.mCompanyParameterUtils = mCompanyParameterUtils;
  }
}

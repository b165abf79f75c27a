/*
 * Fills the injected fields of CustomerCoreInformationFragment from four providers. injectMembers
 * calls get on each provider once per call. The base-class child injector is set first through
 * FrameBottomSheetFragment_MembersInjector, then both presenters and CallUtils are written
 * straight into the fragment's package-visible fields. It must run before the fragment calls
 * either presenter or mCallUtils.
 */
package com.solvidor.hongtu.ui.module.customer.fragment;

import android.app.Fragment;

import com.solvidor.hongtu.frame.FrameBottomSheetFragment_MembersInjector;
import com.solvidor.hongtu.ui.module.common.presenter.IpCallPresenter;
import com.solvidor.hongtu.ui.module.customer.presenter.CustomerCoreInformationPresenter;
import com.solvidor.hongtu.utils.CallUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CustomerCoreInformationFragment_MembersInjector implements MembersInjector<CustomerCoreInformationFragment> {
  /**
   * Providers are held instead of values, so each injectMembers call receives whatever the
   * provider returns at that moment, whether a new instance or a shared one.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CustomerCoreInformationPresenter> customerCoreInformationPresenterProvider;

  private final Provider<IpCallPresenter> ipCallPresenterProvider;

  private final Provider<CallUtils> mCallUtilsProvider;

  /**
   * Only stores the four providers; nothing is resolved until injectMembers runs.
   */
  public CustomerCoreInformationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CustomerCoreInformationPresenter> customerCoreInformationPresenterProvider,
      Provider<IpCallPresenter> ipCallPresenterProvider,
      Provider<CallUtils> mCallUtilsProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.customerCoreInformationPresenterProvider = customerCoreInformationPresenterProvider;
    this.ipCallPresenterProvider = ipCallPresenterProvider;
    this.mCallUtilsProvider = mCallUtilsProvider;
  }

  /**
   * Static factory that does the same as the constructor, letting callers depend on the
   * MembersInjector interface.
   */
  public static MembersInjector<CustomerCoreInformationFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CustomerCoreInformationPresenter> customerCoreInformationPresenterProvider,
      Provider<IpCallPresenter> ipCallPresenterProvider,
      Provider<CallUtils> mCallUtilsProvider) {
    return new CustomerCoreInformationFragment_MembersInjector(childFragmentInjectorProvider, customerCoreInformationPresenterProvider, ipCallPresenterProvider, mCallUtilsProvider);
  }

  @Override
  public void injectMembers(CustomerCoreInformationFragment instance) {
    // The base class's field is filled before the subclass fields, in the order
    // FrameBottomSheetFragment and then CustomerCoreInformationFragment.
    FrameBottomSheetFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectCustomerCoreInformationPresenter(instance, customerCoreInformationPresenterProvider.get());
    injectIpCallPresenter(instance, ipCallPresenterProvider.get());
    injectMCallUtils(instance, mCallUtilsProvider.get());
  }

  /**
   * These static setters write a single field directly, which works only because the fields are
   * non-private and share this package.
   */
  public static void injectCustomerCoreInformationPresenter(
      CustomerCoreInformationFragment instance,
      CustomerCoreInformationPresenter customerCoreInformationPresenter) {
    instance.customerCoreInformationPresenter = customerCoreInformationPresenter;
  }

  public static void injectIpCallPresenter(CustomerCoreInformationFragment instance,
      IpCallPresenter ipCallPresenter) {
    instance.ipCallPresenter = ipCallPresenter;
  }

  public static void injectMCallUtils(CustomerCoreInformationFragment instance,
      CallUtils mCallUtils) {
    instance.mCallUtils = mCallUtils;
  }
}

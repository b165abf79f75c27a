/*
 * Fills the injectable fields of a CustomerIntentionAreaEditFragment from three Providers: the
 * child fragment injector it inherits from the bottom-sheet base, its presenter and its adapter.
 * The providers are stored at construction. Each injectMembers call then asks every provider for a
 * value and writes it into the fragment, base-class field first.
 */
package com.solvidor.hongtu.ui.module.customer.fragment;

import android.app.Fragment;

import com.solvidor.hongtu.frame.FrameBottomSheetFragment_MembersInjector;
import com.solvidor.hongtu.ui.module.customer.adapter.CustomerIntentionAreaEditAdapter;
import com.solvidor.hongtu.ui.module.customer.presenter.CustomerIntentionAreaEditFragmentPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CustomerIntentionAreaEditFragment_MembersInjector implements MembersInjector<CustomerIntentionAreaEditFragment> {
  /**
   * This field is not set here; its value is handed to the bottom-sheet base class's injector,
   * because the field belongs to that base.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CustomerIntentionAreaEditFragmentPresenter> presenterProvider;

  private final Provider<CustomerIntentionAreaEditAdapter> customerIntentionAreaEditAdapterProvider;

  public CustomerIntentionAreaEditFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CustomerIntentionAreaEditFragmentPresenter> presenterProvider,
      Provider<CustomerIntentionAreaEditAdapter> customerIntentionAreaEditAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.customerIntentionAreaEditAdapterProvider = customerIntentionAreaEditAdapterProvider;
  }

  /**
   * Does the same as the constructor. No provider is checked for null, so a null provider only
   * fails when injectMembers calls get on it.
   */
  public static MembersInjector<CustomerIntentionAreaEditFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CustomerIntentionAreaEditFragmentPresenter> presenterProvider,
      Provider<CustomerIntentionAreaEditAdapter> customerIntentionAreaEditAdapterProvider) {
    return new CustomerIntentionAreaEditFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider, customerIntentionAreaEditAdapterProvider);
  }

  @Override
  public void injectMembers(CustomerIntentionAreaEditFragment instance) {
    // Whether each get returns a new or a shared object depends on how that provider is bound; the
    // fragment keeps whatever comes back.
    FrameBottomSheetFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectCustomerIntentionAreaEditAdapter(instance, customerIntentionAreaEditAdapterProvider.get());
  }

  /**
   * Being static, this can set a single field without building the injector. It assigns the field
   * directly, so the field cannot be private.
   */
  public static void injectPresenter(CustomerIntentionAreaEditFragment instance,
      CustomerIntentionAreaEditFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectCustomerIntentionAreaEditAdapter(
      CustomerIntentionAreaEditFragment instance,
      CustomerIntentionAreaEditAdapter customerIntentionAreaEditAdapter) {
    instance.customerIntentionAreaEditAdapter = customerIntentionAreaEditAdapter;
  }
}

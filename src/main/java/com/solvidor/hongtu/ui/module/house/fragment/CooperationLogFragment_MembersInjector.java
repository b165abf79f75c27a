/*
 * Fills a CooperationLogFragment's injected fields from three providers. injectMembers first
 * passes the child-fragment injector to FrameFragment_MembersInjector for the base class, then
 * sets mCompanyParameterUtils and mCustomerRepository. Each provider's get() runs once per
 * injectMembers call, so whether instances are shared depends on how each binding is scoped. The
 * static inject methods write the fragment's package-private fields directly, which only works
 * from inside the fragment's package.
 */
package com.solvidor.hongtu.ui.module.house.fragment;

import android.app.Fragment;

import com.solvidor.hongtu.data.repository.CustomerRepository;
import com.solvidor.hongtu.frame.FrameFragment_MembersInjector;
import com.solvidor.hongtu.utils.CompanyParameterUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CooperationLogFragment_MembersInjector implements MembersInjector<CooperationLogFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  private final Provider<CustomerRepository> mCustomerRepositoryProvider;

  public CooperationLogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<CustomerRepository> mCustomerRepositoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
    this.mCustomerRepositoryProvider = mCustomerRepositoryProvider;
  }

  /**
   * Returns a new injector over the three providers without calling any of them, so nothing is
   * resolved until injectMembers.
   */
  public static MembersInjector<CooperationLogFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<CustomerRepository> mCustomerRepositoryProvider) {
    return new CooperationLogFragment_MembersInjector(
        childFragmentInjectorProvider,
        mCompanyParameterUtilsProvider,
        mCustomerRepositoryProvider);
  }

  /**
   * Base-class injection comes first. If a provider's get() throws, the fields after it in this
   * order stay unset.
   */
  @Override
  public void injectMembers(CooperationLogFragment instance) {
    FrameFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    injectMCustomerRepository(instance, mCustomerRepositoryProvider.get());
  }

  /**
   * Plain assignment with no null check; it sets this one field without touching the other or the
   * base class.
   */
  public static void injectMCompanyParameterUtils(
      CooperationLogFragment instance, CompanyParameterUtils mCompanyParameterUtils) {
    instance.mCompanyParameterUtils = mCompanyParameterUtils;
  }

  public static void injectMCustomerRepository(
      CooperationLogFragment instance, CustomerRepository mCustomerRepository) {
    instance.mCustomerRepository = mCustomerRepository;
  }
}

/*
 * Dagger factory that builds the fragment presenter by taking the customer-service repository from
 * its provider and passing it to the injecting constructor. get delegates to the static
 * provideInstance. create wraps a provider, and newAiCustomerButtonFragmentPresenter builds from a
 * repository the caller already holds.
 */
package com.solvidor.hongtu.ui.module.im.presenter;

import com.solvidor.hongtu.data.repository.CustomerServiceRespository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AiCustomerButtonFragmentPresenter_Factory implements Factory<AiCustomerButtonFragmentPresenter> {
  private final Provider<CustomerServiceRespository> respositoryProvider;

  public AiCustomerButtonFragmentPresenter_Factory(
      Provider<CustomerServiceRespository> respositoryProvider) {
    this.respositoryProvider = respositoryProvider;
  }

  @Override
  public AiCustomerButtonFragmentPresenter get() {
    return provideInstance(respositoryProvider);
  }

  public static AiCustomerButtonFragmentPresenter provideInstance(
      Provider<CustomerServiceRespository> respositoryProvider) {
    // The provider is queried on every call, so whether presenters share one repository depends on
    // how that provider is scoped.
    return new AiCustomerButtonFragmentPresenter(respositoryProvider.get());
  }

  public static AiCustomerButtonFragmentPresenter_Factory create(
      Provider<CustomerServiceRespository> respositoryProvider) {
    return new AiCustomerButtonFragmentPresenter_Factory(respositoryProvider);
  }

  public static AiCustomerButtonFragmentPresenter newAiCustomerButtonFragmentPresenter(
      CustomerServiceRespository respository) {
    return new AiCustomerButtonFragmentPresenter(respository);
  }
}

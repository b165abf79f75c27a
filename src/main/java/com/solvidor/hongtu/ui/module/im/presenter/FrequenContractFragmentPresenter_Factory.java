/*
 * Builds FrequenContractFragmentPresenter instances for Dagger. The common repository goes through
 * the constructor, and the org utils are then set through
 * FrequenContractFragmentPresenter_MembersInjector. Each get() draws fresh values from both
 * Providers and returns a new presenter.
 */
package com.solvidor.hongtu.ui.module.im.presenter;

import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FrequenContractFragmentPresenter_Factory implements Factory<FrequenContractFragmentPresenter> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;

  public FrequenContractFragmentPresenter_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider) {
    // Stores the Providers only; no Provider.get() is called until get() or provideInstance runs.
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.mNormalOrgUtilsProvider = mNormalOrgUtilsProvider;
  }

  @Override
  public FrequenContractFragmentPresenter get() {
    return provideInstance(commonRepositoryProvider, mNormalOrgUtilsProvider);
  }

  public static FrequenContractFragmentPresenter provideInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider) {
    // The constructor takes only the repository, so the presenter's mNormalOrgUtils is unset until
    // the next line assigns it.
    FrequenContractFragmentPresenter instance = new FrequenContractFragmentPresenter(commonRepositoryProvider.get());
    FrequenContractFragmentPresenter_MembersInjector.injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
    return instance;
  }

  public static FrequenContractFragmentPresenter_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider) {
    return new FrequenContractFragmentPresenter_Factory(commonRepositoryProvider, mNormalOrgUtilsProvider);
  }

  /**
   * Calls the constructor only; mNormalOrgUtils stays unset, and associated would fail unless it
   * is injected first.
   */
  public static FrequenContractFragmentPresenter newFrequenContractFragmentPresenter(
      CommonRepository commonRepository) {
    return new FrequenContractFragmentPresenter(commonRepository);
  }
}

/*
 * Sets the field-injected mNormalOrgUtils on an existing FrequenContractFragmentPresenter, both
 * for Dagger's injectMembers and for the factory's static call. The repository is not handled here
 * because it arrives through the constructor.
 */
package com.solvidor.hongtu.ui.module.im.presenter;

import com.solvidor.hongtu.data.organization.NormalOrgUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FrequenContractFragmentPresenter_MembersInjector implements MembersInjector<FrequenContractFragmentPresenter> {
  private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;

  public FrequenContractFragmentPresenter_MembersInjector(
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider) {
    this.mNormalOrgUtilsProvider = mNormalOrgUtilsProvider;
  }

  public static MembersInjector<FrequenContractFragmentPresenter> create(
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider) {
    return new FrequenContractFragmentPresenter_MembersInjector(mNormalOrgUtilsProvider);
  }

  @Override
  public void injectMembers(FrequenContractFragmentPresenter instance) {
    // Draws a value from the Provider on every call, so each injection may hand the presenter a
    // different instance, depending on the Provider's scope.
    injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
  }

  public static void injectMNormalOrgUtils(FrequenContractFragmentPresenter instance,
      NormalOrgUtils mNormalOrgUtils) {
    // Direct write, which requires the field to stay non-private in the presenter.
    instance.mNormalOrgUtils = mNormalOrgUtils;
  }
}

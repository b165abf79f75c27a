/*
 * Fills a HouseKeyFragment's dependency fields as a Dagger MembersInjector backed by four
 * javax.inject providers. The providers are stored when the injector is made and are asked for
 * values only in injectMembers. That method passes the child fragment injector to
 * FrameFragment_MembersInjector, then sets the other three fields through this class's public
 * static inject methods.
 */
package com.solvidor.hongtu.ui.module.house.fragment;

import android.app.Fragment;

import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.frame.FrameFragment_MembersInjector;
import com.solvidor.hongtu.ui.module.house.presenter.HouseKeyPresenter;
import com.solvidor.hongtu.utils.CompanyParameterUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HouseKeyFragment_MembersInjector implements MembersInjector<HouseKeyFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<HouseKeyPresenter> mKeyPresenterProvider;

  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;

  public HouseKeyFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HouseKeyPresenter> mKeyPresenterProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider) {
    // Only references are kept, so no dependency is created until injectMembers runs.
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mKeyPresenterProvider = mKeyPresenterProvider;
    this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
    this.mNormalOrgUtilsProvider = mNormalOrgUtilsProvider;
  }

  public static MembersInjector<HouseKeyFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HouseKeyPresenter> mKeyPresenterProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider) {
    // Each provider has a distinct type argument, so passing them in the wrong order fails to
    // compile rather than wiring the wrong object.
    return new HouseKeyFragment_MembersInjector(childFragmentInjectorProvider, mKeyPresenterProvider, mCompanyParameterUtilsProvider, mNormalOrgUtilsProvider);
  }

  @Override
  public void injectMembers(HouseKeyFragment instance) {
    // Each get() runs just before its own assignment, so a provider that throws leaves the earlier
    // fields set and the later ones untouched.
    FrameFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMKeyPresenter(instance, mKeyPresenterProvider.get());
    injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
  }

  public static void injectMKeyPresenter(HouseKeyFragment instance,
      HouseKeyPresenter mKeyPresenter) {
    // This is a direct field write, so mKeyPresenter must stay visible within this package, and a
    // null argument is stored as is.
    instance.mKeyPresenter = mKeyPresenter;
  }

  public static void injectMCompanyParameterUtils(HouseKeyFragment instance,
      CompanyParameterUtils mCompanyParameterUtils) {
    instance.mCompanyParameterUtils = mCompanyParameterUtils;
  }

  public static void injectMNormalOrgUtils(HouseKeyFragment instance,
      NormalOrgUtils mNormalOrgUtils) {
    instance.mNormalOrgUtils = mNormalOrgUtils;
  }
}

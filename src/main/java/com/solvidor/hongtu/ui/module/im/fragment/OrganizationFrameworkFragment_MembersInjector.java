/*
 * Fills the injectable fields of an OrganizationFrameworkFragment from two providers.
 * injectMembers reads one value from each provider per call. It hands the child fragment injector
 * to the FrameFragment helper first, then assigns the presenter field.
 */
package com.solvidor.hongtu.ui.module.im.fragment;

import android.app.Fragment;

import com.solvidor.hongtu.frame.FrameFragment_MembersInjector;
import com.solvidor.hongtu.ui.module.im.presenter.OrganizationFrameworkFragmentPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrganizationFrameworkFragment_MembersInjector implements MembersInjector<OrganizationFrameworkFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<OrganizationFrameworkFragmentPresenter> mFragmentPresenterProvider;

  public OrganizationFrameworkFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<OrganizationFrameworkFragmentPresenter> mFragmentPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mFragmentPresenterProvider = mFragmentPresenterProvider;
  }

  public static MembersInjector<OrganizationFrameworkFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<OrganizationFrameworkFragmentPresenter> mFragmentPresenterProvider) {
    return new OrganizationFrameworkFragment_MembersInjector(childFragmentInjectorProvider, mFragmentPresenterProvider);
  }

  @Override
  public void injectMembers(OrganizationFrameworkFragment instance) {
    // The base-class field is set through the FrameFragment helper rather than duplicated here.
    FrameFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // get() runs on every injection, so whether fragments share a presenter depends on the
    // provider's scoping.
    injectMFragmentPresenter(instance, mFragmentPresenterProvider.get());
  }

  /**
   * Static so a caller already holding a presenter can assign it without providers; the field is
   * written directly, so it must stay non-private.
   */
  public static void injectMFragmentPresenter(OrganizationFrameworkFragment instance,
      OrganizationFrameworkFragmentPresenter mFragmentPresenter) {
    instance.mFragmentPresenter = mFragmentPresenter;
  }
}

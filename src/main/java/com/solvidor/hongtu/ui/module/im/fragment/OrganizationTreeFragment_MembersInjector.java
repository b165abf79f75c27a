/*
 * Fills the dependency fields of an OrganizationTreeFragment from five Dagger Provider objects
 * held by this injector. Calling injectMembers asks each provider for one value and writes it into
 * the fragment. The child-fragment injector value goes through FrameFragment_MembersInjector, and
 * the other four go through this class's own static setters. Those setters can also be called on
 * their own to place a chosen object straight into a fragment.
 */
package com.solvidor.hongtu.ui.module.im.fragment;

import android.app.Fragment;

import com.solvidor.hongtu.frame.FrameFragment_MembersInjector;
import com.solvidor.hongtu.ui.module.im.adapter.OrganizationUserListAdapter;
import com.solvidor.hongtu.ui.module.im.adapter.TreeFrameworkIndicatorAdapter;
import com.solvidor.hongtu.ui.module.im.presenter.OrganizationTreePresenter;
import com.solvidor.hongtu.ui.module.im.session.SessionHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrganizationTreeFragment_MembersInjector implements MembersInjector<OrganizationTreeFragment> {
  /**
   * This value is not stored by this class. It is passed to FrameFragment_MembersInjector, which
   * sets the field the fragment inherits.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<OrganizationTreePresenter> mTreePresenterProvider;

  private final Provider<TreeFrameworkIndicatorAdapter> mIndicatorAdapterProvider;

  private final Provider<OrganizationUserListAdapter> mOrganizationUserListAdapterProvider;

  private final Provider<SessionHelper> mSessionHelperProvider;

  /**
   * The providers are only stored here, and get is not called, so nothing is built until
   * injectMembers runs.
   */
  public OrganizationTreeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<OrganizationTreePresenter> mTreePresenterProvider,
      Provider<TreeFrameworkIndicatorAdapter> mIndicatorAdapterProvider,
      Provider<OrganizationUserListAdapter> mOrganizationUserListAdapterProvider,
      Provider<SessionHelper> mSessionHelperProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mTreePresenterProvider = mTreePresenterProvider;
    this.mIndicatorAdapterProvider = mIndicatorAdapterProvider;
    this.mOrganizationUserListAdapterProvider = mOrganizationUserListAdapterProvider;
    this.mSessionHelperProvider = mSessionHelperProvider;
  }

  public static MembersInjector<OrganizationTreeFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<OrganizationTreePresenter> mTreePresenterProvider,
      Provider<TreeFrameworkIndicatorAdapter> mIndicatorAdapterProvider,
      Provider<OrganizationUserListAdapter> mOrganizationUserListAdapterProvider,
      Provider<SessionHelper> mSessionHelperProvider) {
    // create is a static factory that gives the same result as calling the constructor with these
    // five providers.
    return new OrganizationTreeFragment_MembersInjector(
        childFragmentInjectorProvider,
        mTreePresenterProvider,
        mIndicatorAdapterProvider,
        mOrganizationUserListAdapterProvider,
        mSessionHelperProvider);
  }

  @Override
  public void injectMembers(OrganizationTreeFragment instance) {
    // Each call to injectMembers calls get once on every provider. Whether the same fragment gets
    // the same or a new object each time depends on how each provider is scoped.
    FrameFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMTreePresenter(instance, mTreePresenterProvider.get());
    injectMIndicatorAdapter(instance, mIndicatorAdapterProvider.get());
    injectMOrganizationUserListAdapter(instance, mOrganizationUserListAdapterProvider.get());
    injectMSessionHelper(instance, mSessionHelperProvider.get());
  }

  /**
   * The static setters write the field directly with no null check, so passing null leaves that
   * fragment field null.
   */
  public static void injectMTreePresenter(OrganizationTreeFragment instance,
      OrganizationTreePresenter mTreePresenter) {
    instance.mTreePresenter = mTreePresenter;
  }

  public static void injectMIndicatorAdapter(OrganizationTreeFragment instance,
      TreeFrameworkIndicatorAdapter mIndicatorAdapter) {
    instance.mIndicatorAdapter = mIndicatorAdapter;
  }

  public static void injectMOrganizationUserListAdapter(OrganizationTreeFragment instance,
      OrganizationUserListAdapter mOrganizationUserListAdapter) {
    instance.mOrganizationUserListAdapter = mOrganizationUserListAdapter;
  }

  public static void injectMSessionHelper(OrganizationTreeFragment instance,
      SessionHelper mSessionHelper) {
    instance.mSessionHelper = mSessionHelper;
  }
}

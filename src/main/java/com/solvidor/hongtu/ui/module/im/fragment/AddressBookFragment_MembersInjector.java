/*
 * Sets a fragment's dependencies from three providers. injectMembers first sets the child fragment
 * injector through the base frame injector, then the presenter, then the permission helper. The
 * static inject methods let other code assign a single field without building the whole injector.
 */
package com.solvidor.hongtu.ui.module.im.fragment;

import android.app.Fragment;

import com.solvidor.hongtu.frame.FrameFragment_MembersInjector;
import com.solvidor.hongtu.ui.module.im.presenter.AddressBookPresenter;
import com.solvidor.hongtu.utils.PermissionUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AddressBookFragment_MembersInjector
    implements MembersInjector<AddressBookFragment> {
  /**
   * One provider is kept per injected dependency. get is called on each provider once per
   * injectMembers call.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AddressBookPresenter> mPresenterProvider;

  private final Provider<PermissionUtils> mPermissionUtilsProvider;

  /**
   * The constructor only stores the three providers. Nothing is resolved until injectMembers runs.
   */
  public AddressBookFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddressBookPresenter> mPresenterProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mPermissionUtilsProvider = mPermissionUtilsProvider;
  }

  /**
   * This static factory returns a new injector and does no other work.
   */
  public static MembersInjector<AddressBookFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddressBookPresenter> mPresenterProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider) {
    return new AddressBookFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider, mPermissionUtilsProvider);
  }

  @Override
  public void injectMembers(AddressBookFragment instance) {
    // The base class's child injector is set before the fragment's own fields. Whether repeated
    // injections share instances depends on how each provider scopes its values.
    FrameFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMPermissionUtils(instance, mPermissionUtilsProvider.get());
  }

  public static void injectMPresenter(AddressBookFragment instance,
      AddressBookPresenter mPresenter) {
    // The field is assigned directly, so mPresenter must stay visible to this package, not
    // private.
    instance.mPresenter = mPresenter;
  }

  public static void injectMPermissionUtils(AddressBookFragment instance,
      PermissionUtils mPermissionUtils) {
    // The permission helper is set last. Like the presenter, it is written straight into a
    // package-visible field of the fragment.
    instance.mPermissionUtils = mPermissionUtils;
  }
}

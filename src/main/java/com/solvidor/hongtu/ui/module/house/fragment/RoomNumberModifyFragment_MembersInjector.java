/*
 * Fills the injectable fields of a RoomNumberModifyFragment from four providers. injectMembers
 * fetches one value from each provider per call and sets the fields in a fixed order: the
 * child-fragment injector first, then the adapter, presenter and permission manager. The static
 * inject methods set one field each, so a single dependency can be assigned without the others.
 */
package com.solvidor.hongtu.ui.module.house.fragment;

import android.app.Fragment;

import com.solvidor.hongtu.frame.FrameFragment_MembersInjector;
import com.solvidor.hongtu.ui.module.house.adapter.RoomNumberModifyAdapter;
import com.solvidor.hongtu.ui.module.house.presenter.RoomNumberModifyPresenter;
import com.solvidor.hongtu.utils.MyPermissionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RoomNumberModifyFragment_MembersInjector implements MembersInjector<RoomNumberModifyFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<RoomNumberModifyAdapter> adapterProvider;

  private final Provider<RoomNumberModifyPresenter> presenterProvider;

  private final Provider<MyPermissionManager> mMyPermissionManagerProvider;

  /**
   * Only stores the providers; no dependency is fetched until injectMembers runs, so each
   * injection gets whatever its provider returns at that moment.
   */
  public RoomNumberModifyFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<RoomNumberModifyAdapter> adapterProvider,
      Provider<RoomNumberModifyPresenter> presenterProvider,
      Provider<MyPermissionManager> mMyPermissionManagerProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.adapterProvider = adapterProvider;
    this.presenterProvider = presenterProvider;
    this.mMyPermissionManagerProvider = mMyPermissionManagerProvider;
  }

  /**
   * Static factory with the same effect as the constructor, returned as the MembersInjector
   * interface.
   */
  public static MembersInjector<RoomNumberModifyFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<RoomNumberModifyAdapter> adapterProvider,
      Provider<RoomNumberModifyPresenter> presenterProvider,
      Provider<MyPermissionManager> mMyPermissionManagerProvider) {
    return new RoomNumberModifyFragment_MembersInjector(childFragmentInjectorProvider, adapterProvider, presenterProvider, mMyPermissionManagerProvider);
  }

  @Override
  public void injectMembers(RoomNumberModifyFragment instance) {
    // The child-fragment injector is set through FrameFragment_MembersInjector's helper rather
    // than a method of this class, and before the fragment's own fields.
    FrameFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectMMyPermissionManager(instance, mMyPermissionManagerProvider.get());
  }

  /**
   * Assigns straight to the fragment's field, so that field must be visible from this package; the
   * helper does no null check and overwrites any earlier value.
   */
  public static void injectAdapter(RoomNumberModifyFragment instance,
      RoomNumberModifyAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectPresenter(RoomNumberModifyFragment instance,
      RoomNumberModifyPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMMyPermissionManager(RoomNumberModifyFragment instance,
      MyPermissionManager mMyPermissionManager) {
    instance.mMyPermissionManager = mMyPermissionManager;
  }
}

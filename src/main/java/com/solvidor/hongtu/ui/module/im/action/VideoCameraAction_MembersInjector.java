/*
 * Fills the MyPermissionManager field of a VideoCameraAction that already exists. injectMembers
 * takes a fresh value from the stored provider on each call. The static injectMMyPermissionManager
 * assigns a value it is given, and VideoCameraAction_Factory calls it directly.
 */
package com.solvidor.hongtu.ui.module.im.action;

import com.solvidor.hongtu.utils.MyPermissionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoCameraAction_MembersInjector implements MembersInjector<VideoCameraAction> {
  private final Provider<MyPermissionManager> mMyPermissionManagerProvider;

  public VideoCameraAction_MembersInjector(Provider<MyPermissionManager> mMyPermissionManagerProvider) {
    this.mMyPermissionManagerProvider = mMyPermissionManagerProvider;
  }

  public static MembersInjector<VideoCameraAction> create(Provider<MyPermissionManager> mMyPermissionManagerProvider) {
    return new VideoCameraAction_MembersInjector(mMyPermissionManagerProvider);
  }

  @Override
  public void injectMembers(VideoCameraAction instance) {
    injectMMyPermissionManager(instance, mMyPermissionManagerProvider.get());
  }

  public static void injectMMyPermissionManager(VideoCameraAction instance,
      MyPermissionManager mMyPermissionManager) {
    // This writes the field directly, so the field must not be private for this class to compile.
    instance.mMyPermissionManager = mMyPermissionManager;
  }
}

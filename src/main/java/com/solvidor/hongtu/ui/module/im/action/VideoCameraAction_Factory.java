/*
 * Supplies VideoCameraAction objects for Dagger. The no-argument constructor runs first, then the
 * MyPermissionManager field is set through VideoCameraAction_MembersInjector. Each get() therefore
 * yields a new action whose permission manager is already in place.
 */
package com.solvidor.hongtu.ui.module.im.action;

import com.solvidor.hongtu.utils.MyPermissionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoCameraAction_Factory implements Factory<VideoCameraAction> {
  private final Provider<MyPermissionManager> mMyPermissionManagerProvider;

  public VideoCameraAction_Factory(Provider<MyPermissionManager> mMyPermissionManagerProvider) {
    this.mMyPermissionManagerProvider = mMyPermissionManagerProvider;
  }

  @Override
  public VideoCameraAction get() {
    return provideInstance(mMyPermissionManagerProvider);
  }

  public static VideoCameraAction provideInstance(Provider<MyPermissionManager> mMyPermissionManagerProvider) {
    VideoCameraAction instance = new VideoCameraAction();
    // This assignment must come before the action is clicked, because onClick uses the permission
    // manager without a null check.
    VideoCameraAction_MembersInjector.injectMMyPermissionManager(instance, mMyPermissionManagerProvider.get());
    return instance;
  }

  public static VideoCameraAction_Factory create(
      Provider<MyPermissionManager> mMyPermissionManagerProvider) {
    return new VideoCameraAction_Factory(mMyPermissionManagerProvider);
  }

  /**
   * The returned action has no permission manager yet; the caller must inject one before onClick
   * can run.
   */
  public static VideoCameraAction newVideoCameraAction() {
    return new VideoCameraAction();
  }
}

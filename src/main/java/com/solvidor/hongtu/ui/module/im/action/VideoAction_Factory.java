/*
 * Supplies VideoAction objects for Dagger in two steps. The no-argument constructor runs first,
 * then the MyPermissionManager field is filled through VideoAction_MembersInjector. The field is
 * therefore unset during construction.
 */
package com.solvidor.hongtu.ui.module.im.action;

import com.solvidor.hongtu.utils.MyPermissionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoAction_Factory implements Factory<VideoAction> {
  private final Provider<MyPermissionManager> mMyPermissionManagerProvider;

  public VideoAction_Factory(Provider<MyPermissionManager> mMyPermissionManagerProvider) {
    this.mMyPermissionManagerProvider = mMyPermissionManagerProvider;
  }

  @Override
  public VideoAction get() {
    return provideInstance(mMyPermissionManagerProvider);
  }

  public static VideoAction provideInstance(Provider<MyPermissionManager> mMyPermissionManagerProvider) {
    VideoAction instance = new VideoAction();
    // The assignment happens after the constructor returns, so the constructor itself cannot use
    // the permission manager.
    VideoAction_MembersInjector.injectMMyPermissionManager(instance, mMyPermissionManagerProvider.get());
    return instance;
  }

  public static VideoAction_Factory create(Provider<MyPermissionManager> mMyPermissionManagerProvider) {
    return new VideoAction_Factory(mMyPermissionManagerProvider);
  }

  /**
   * The returned object still has no permission manager; the caller must inject one before use.
   */
  public static VideoAction newVideoAction() {
    return new VideoAction();
  }
}

/*
 * Fills the MyPermissionManager field of a VideoAction that already exists. injectMembers takes a
 * value from the stored provider on each call. The static injectMMyPermissionManager assigns a
 * value it is given, and VideoAction_Factory calls it directly.
 */
package com.solvidor.hongtu.ui.module.im.action;

import com.solvidor.hongtu.utils.MyPermissionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoAction_MembersInjector implements MembersInjector<VideoAction> {
  private final Provider<MyPermissionManager> mMyPermissionManagerProvider;

  public VideoAction_MembersInjector(Provider<MyPermissionManager> mMyPermissionManagerProvider) {
    this.mMyPermissionManagerProvider = mMyPermissionManagerProvider;
  }

  public static MembersInjector<VideoAction> create(Provider<MyPermissionManager> mMyPermissionManagerProvider) {
    return new VideoAction_MembersInjector(mMyPermissionManagerProvider);
  }

  @Override
  public void injectMembers(VideoAction instance) {
    injectMMyPermissionManager(instance, mMyPermissionManagerProvider.get());
  }

  public static void injectMMyPermissionManager(VideoAction instance,
      MyPermissionManager mMyPermissionManager) {
    // This writes the field directly, so the field must not be private for this class to compile.
    instance.mMyPermissionManager = mMyPermissionManager;
  }
}

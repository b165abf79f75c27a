/*
 * Dagger factory that builds a new CameraPresenter on each get(), resolving the ImageManager
 * provider at that moment and passing it to the constructor, so the presenter is complete as soon
 * as it exists.
 */
package com.solvidor.hongtu.ui.module.common.presenter;

import com.solvidor.hongtu.data.manager.ImageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CameraPresenter_Factory implements Factory<CameraPresenter> {
  private final Provider<ImageManager> imageManagerProvider;

  public CameraPresenter_Factory(Provider<ImageManager> imageManagerProvider) {
    this.imageManagerProvider = imageManagerProvider;
  }

  @Override
  public CameraPresenter get() {
    return provideInstance(imageManagerProvider);
  }

  public static CameraPresenter provideInstance(Provider<ImageManager> imageManagerProvider) {
    return new CameraPresenter(imageManagerProvider.get());
  }

  public static CameraPresenter_Factory create(Provider<ImageManager> imageManagerProvider) {
    return new CameraPresenter_Factory(imageManagerProvider);
  }

  /**
   * Builds directly from an ImageManager already in hand, without any provider.
   */
  public static CameraPresenter newCameraPresenter(ImageManager imageManager) {
    return new CameraPresenter(imageManager);
  }
}

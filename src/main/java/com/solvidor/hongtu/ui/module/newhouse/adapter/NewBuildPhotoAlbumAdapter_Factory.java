/*
 * Dagger factory that makes a new NewBuildPhotoAlbumAdapter on every get call, with no
 * dependencies; one shared factory instance answers every create call.
 */
package com.solvidor.hongtu.ui.module.newhouse.adapter;

import dagger.internal.Factory;

public final class NewBuildPhotoAlbumAdapter_Factory implements Factory<NewBuildPhotoAlbumAdapter> {
  private static final NewBuildPhotoAlbumAdapter_Factory INSTANCE = new NewBuildPhotoAlbumAdapter_Factory();

  @Override
  public NewBuildPhotoAlbumAdapter get() {
    return provideInstance();
  }

  /**
   * Both static creators call the no-argument constructor, so neither caches an adapter.
   */
  public static NewBuildPhotoAlbumAdapter provideInstance() {
    return new NewBuildPhotoAlbumAdapter();
  }

  public static NewBuildPhotoAlbumAdapter_Factory create() {
    return INSTANCE;
  }

  public static NewBuildPhotoAlbumAdapter newNewBuildPhotoAlbumAdapter() {
    return new NewBuildPhotoAlbumAdapter();
  }
}

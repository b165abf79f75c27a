/*
 * Dagger factory for NewBuildPhotoAlbumPresenter. get() and provideInstance fetch a repository
 * from the stored provider and construct a new presenter on every call. create wraps a provider in
 * a fresh factory, and newNewBuildPhotoAlbumPresenter builds a presenter straight from a given
 * repository.
 */
package com.solvidor.hongtu.ui.module.newhouse.presenter;

import com.solvidor.hongtu.data.repository.NewHouseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewBuildPhotoAlbumPresenter_Factory implements Factory<NewBuildPhotoAlbumPresenter> {
  private final Provider<NewHouseRepository> newHouseRepositoryProvider;

  public NewBuildPhotoAlbumPresenter_Factory(Provider<NewHouseRepository> newHouseRepositoryProvider) {
    this.newHouseRepositoryProvider = newHouseRepositoryProvider;
  }

  @Override
  public NewBuildPhotoAlbumPresenter get() {
    return provideInstance(newHouseRepositoryProvider);
  }

  public static NewBuildPhotoAlbumPresenter provideInstance(Provider<NewHouseRepository> newHouseRepositoryProvider) {
    // A new presenter is built on each call; instance sharing is left to the scope the component
    // applies.
    return new NewBuildPhotoAlbumPresenter(newHouseRepositoryProvider.get());
  }

  public static NewBuildPhotoAlbumPresenter_Factory create(Provider<NewHouseRepository> newHouseRepositoryProvider) {
    return new NewBuildPhotoAlbumPresenter_Factory(newHouseRepositoryProvider);
  }

  public static NewBuildPhotoAlbumPresenter newNewBuildPhotoAlbumPresenter(NewHouseRepository newHouseRepository) {
    return new NewBuildPhotoAlbumPresenter(newHouseRepository);
  }
}

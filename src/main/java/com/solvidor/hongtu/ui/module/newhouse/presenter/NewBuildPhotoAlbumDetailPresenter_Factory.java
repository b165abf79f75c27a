/*
 * Dagger factory that builds NewBuildPhotoAlbumDetailPresenter from a repository provider. get()
 * and provideInstance construct a new presenter on each call, asking the provider for a repository
 * every time. create wraps a provider in a new factory, and newNewBuildPhotoAlbumDetailPresenter
 * builds a presenter from a repository already at hand.
 */
package com.solvidor.hongtu.ui.module.newhouse.presenter;

import com.solvidor.hongtu.data.repository.NewHouseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewBuildPhotoAlbumDetailPresenter_Factory implements Factory<NewBuildPhotoAlbumDetailPresenter> {
  private final Provider<NewHouseRepository> repositoryProvider;

  public NewBuildPhotoAlbumDetailPresenter_Factory(Provider<NewHouseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NewBuildPhotoAlbumDetailPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static NewBuildPhotoAlbumDetailPresenter provideInstance(Provider<NewHouseRepository> repositoryProvider) {
    // Because the provider is asked again on each call, the repository's own scope decides whether
    // presenters share one instance.
    return new NewBuildPhotoAlbumDetailPresenter(repositoryProvider.get());
  }

  public static NewBuildPhotoAlbumDetailPresenter_Factory create(Provider<NewHouseRepository> repositoryProvider) {
    return new NewBuildPhotoAlbumDetailPresenter_Factory(repositoryProvider);
  }

  public static NewBuildPhotoAlbumDetailPresenter newNewBuildPhotoAlbumDetailPresenter(NewHouseRepository repository) {
    return new NewBuildPhotoAlbumDetailPresenter(repository);
  }
}

/*
 * Builds LookBigPicturePresenter instances. get and provideInstance construct one and set its
 * WriteTrackRepository through the members injector's static method, pulling a value from the
 * provider on every call. create wraps a provider in a new factory. newLookBigPicturePresenter
 * returns a presenter with the repository unset, so it must be injected before cancelHouseProxy
 * runs.
 */
package com.solvidor.hongtu.ui.module.common.presenter;

import com.solvidor.hongtu.data.repository.WriteTrackRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LookBigPicturePresenter_Factory implements Factory<LookBigPicturePresenter> {
  private final Provider<WriteTrackRepository> mWriteTrackRepositoryProvider;

  public LookBigPicturePresenter_Factory(
      Provider<WriteTrackRepository> mWriteTrackRepositoryProvider) {
    this.mWriteTrackRepositoryProvider = mWriteTrackRepositoryProvider;
  }

  @Override
  public LookBigPicturePresenter get() {
    return provideInstance(mWriteTrackRepositoryProvider);
  }

  public static LookBigPicturePresenter provideInstance(
      Provider<WriteTrackRepository> mWriteTrackRepositoryProvider) {
    LookBigPicturePresenter instance = new LookBigPicturePresenter();
    // The repository is a field, not a constructor parameter, so it is set after construction.
    LookBigPicturePresenter_MembersInjector.injectMWriteTrackRepository(
        instance, mWriteTrackRepositoryProvider.get());
    return instance;
  }

  public static LookBigPicturePresenter_Factory create(
      Provider<WriteTrackRepository> mWriteTrackRepositoryProvider) {
    return new LookBigPicturePresenter_Factory(mWriteTrackRepositoryProvider);
  }

  public static LookBigPicturePresenter newLookBigPicturePresenter() {
    return new LookBigPicturePresenter();
  }
}

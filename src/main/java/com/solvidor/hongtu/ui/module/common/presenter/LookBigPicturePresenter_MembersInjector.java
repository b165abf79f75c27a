/*
 * Sets the WriteTrackRepository field of an existing LookBigPicturePresenter. injectMembers reads
 * one value from the held provider per call. The static injectMWriteTrackRepository does the same
 * assignment with a value the caller supplies, and the factory calls it right after constructing a
 * presenter.
 */
package com.solvidor.hongtu.ui.module.common.presenter;

import com.solvidor.hongtu.data.repository.WriteTrackRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LookBigPicturePresenter_MembersInjector
    implements MembersInjector<LookBigPicturePresenter> {
  private final Provider<WriteTrackRepository> mWriteTrackRepositoryProvider;

  public LookBigPicturePresenter_MembersInjector(
      Provider<WriteTrackRepository> mWriteTrackRepositoryProvider) {
    this.mWriteTrackRepositoryProvider = mWriteTrackRepositoryProvider;
  }

  public static MembersInjector<LookBigPicturePresenter> create(
      Provider<WriteTrackRepository> mWriteTrackRepositoryProvider) {
    return new LookBigPicturePresenter_MembersInjector(mWriteTrackRepositoryProvider);
  }

  @Override
  public void injectMembers(LookBigPicturePresenter instance) {
    injectMWriteTrackRepository(instance, mWriteTrackRepositoryProvider.get());
  }

  public static void injectMWriteTrackRepository(
      LookBigPicturePresenter instance, WriteTrackRepository mWriteTrackRepository) {
    // Direct field write, so mWriteTrackRepository must stay non-private and in this package.
    instance.mWriteTrackRepository = mWriteTrackRepository;
  }
}

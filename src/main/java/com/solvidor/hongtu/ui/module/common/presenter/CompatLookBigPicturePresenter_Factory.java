/*
 * Builds CompatLookBigPicturePresenter objects for Dagger. get() makes a new presenter on every
 * call and fills its three repository fields through the members injector's static setters, taking
 * one value from each Provider. create only wraps the providers in a factory, and
 * newCompatLookBigPicturePresenter runs the bare constructor.
 */
package com.solvidor.hongtu.ui.module.common.presenter;

import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.WorkBenchRepository;
import com.solvidor.hongtu.data.repository.WriteTrackRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompatLookBigPicturePresenter_Factory implements Factory<CompatLookBigPicturePresenter> {
  /**
   * Each provider is queried again on every get(), so whether repositories are shared depends on
   * how each provider is bound.
   */
  private final Provider<WriteTrackRepository> mWriteTrackRepositoryProvider;

  private final Provider<WorkBenchRepository> mWorkBenchRepositoryProvider;

  private final Provider<CommonRepository> mCommonRepositoryProvider;

  public CompatLookBigPicturePresenter_Factory(
      Provider<WriteTrackRepository> mWriteTrackRepositoryProvider,
      Provider<WorkBenchRepository> mWorkBenchRepositoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider) {
    this.mWriteTrackRepositoryProvider = mWriteTrackRepositoryProvider;
    this.mWorkBenchRepositoryProvider = mWorkBenchRepositoryProvider;
    this.mCommonRepositoryProvider = mCommonRepositoryProvider;
  }

  @Override
  public CompatLookBigPicturePresenter get() {
    // Delegates to the static builder so that injection code exists in one place.
    return provideInstance(
        mWriteTrackRepositoryProvider, mWorkBenchRepositoryProvider, mCommonRepositoryProvider);
  }

  /**
   * Constructs the presenter, then sets each repository in a fixed order: write-track, work-bench,
   * common. Any provider that throws aborts the build before the instance is returned.
   */
  public static CompatLookBigPicturePresenter provideInstance(
      Provider<WriteTrackRepository> mWriteTrackRepositoryProvider,
      Provider<WorkBenchRepository> mWorkBenchRepositoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider) {
    CompatLookBigPicturePresenter instance = new CompatLookBigPicturePresenter();
    CompatLookBigPicturePresenter_MembersInjector.injectMWriteTrackRepository(
        instance, mWriteTrackRepositoryProvider.get());
    CompatLookBigPicturePresenter_MembersInjector.injectMWorkBenchRepository(
        instance, mWorkBenchRepositoryProvider.get());
    CompatLookBigPicturePresenter_MembersInjector.injectMCommonRepository(
        instance, mCommonRepositoryProvider.get());
    return instance;
  }

  /**
   * Stores the providers without calling them; no presenter is made until get().
   */
  public static CompatLookBigPicturePresenter_Factory create(
      Provider<WriteTrackRepository> mWriteTrackRepositoryProvider,
      Provider<WorkBenchRepository> mWorkBenchRepositoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider) {
    return new CompatLookBigPicturePresenter_Factory(
        mWriteTrackRepositoryProvider, mWorkBenchRepositoryProvider, mCommonRepositoryProvider);
  }

  /**
   * Returns a presenter whose repository fields are all null until injected separately.
   */
  public static CompatLookBigPicturePresenter newCompatLookBigPicturePresenter() {
    return new CompatLookBigPicturePresenter();
  }
}

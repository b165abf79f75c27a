/*
 * Fills the three repository fields of an existing CompatLookBigPicturePresenter. injectMembers
 * pulls one value from each stored Provider and passes it to a static setter. Each static setter
 * assigns its field directly, which requires the presenter's fields to be package-visible in this
 * package. The factory calls those same setters when it builds a presenter, so both paths set the
 * fields the same way.
 */
package com.solvidor.hongtu.ui.module.common.presenter;

import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.WorkBenchRepository;
import com.solvidor.hongtu.data.repository.WriteTrackRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompatLookBigPicturePresenter_MembersInjector
    implements MembersInjector<CompatLookBigPicturePresenter> {
  /**
   * Providers are kept, not their values, so each injectMembers call requests fresh values.
   */
  private final Provider<WriteTrackRepository> mWriteTrackRepositoryProvider;

  private final Provider<WorkBenchRepository> mWorkBenchRepositoryProvider;

  private final Provider<CommonRepository> mCommonRepositoryProvider;

  public CompatLookBigPicturePresenter_MembersInjector(
      Provider<WriteTrackRepository> mWriteTrackRepositoryProvider,
      Provider<WorkBenchRepository> mWorkBenchRepositoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider) {
    this.mWriteTrackRepositoryProvider = mWriteTrackRepositoryProvider;
    this.mWorkBenchRepositoryProvider = mWorkBenchRepositoryProvider;
    this.mCommonRepositoryProvider = mCommonRepositoryProvider;
  }

  /**
   * Wraps the providers; nothing is injected until injectMembers runs.
   */
  public static MembersInjector<CompatLookBigPicturePresenter> create(
      Provider<WriteTrackRepository> mWriteTrackRepositoryProvider,
      Provider<WorkBenchRepository> mWorkBenchRepositoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider) {
    return new CompatLookBigPicturePresenter_MembersInjector(
        mWriteTrackRepositoryProvider, mWorkBenchRepositoryProvider, mCommonRepositoryProvider);
  }

  /**
   * Sets all three fields on the given instance in the order write-track, work-bench, common.
   * Calling it again overwrites earlier values.
   */
  @Override
  public void injectMembers(CompatLookBigPicturePresenter instance) {
    injectMWriteTrackRepository(instance, mWriteTrackRepositoryProvider.get());
    injectMWorkBenchRepository(instance, mWorkBenchRepositoryProvider.get());
    injectMCommonRepository(instance, mCommonRepositoryProvider.get());
  }

  /**
   * Each setter writes one field and does nothing else. It can be used to replace a single
   * repository without touching the other two.
   */
  public static void injectMWriteTrackRepository(
      CompatLookBigPicturePresenter instance, WriteTrackRepository mWriteTrackRepository) {
    instance.mWriteTrackRepository = mWriteTrackRepository;
  }

  public static void injectMWorkBenchRepository(
      CompatLookBigPicturePresenter instance, WorkBenchRepository mWorkBenchRepository) {
    instance.mWorkBenchRepository = mWorkBenchRepository;
  }

  public static void injectMCommonRepository(
      CompatLookBigPicturePresenter instance, CommonRepository mCommonRepository) {
    instance.mCommonRepository = mCommonRepository;
  }
}

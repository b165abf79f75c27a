/*
 * Builds TrackRecordRepository for Dagger in two steps: the constructor receives the track record
 * service and the track dictionary DAO, then TrackRecordRepository_MembersInjector sets
 * mNoResponseService on the new instance. get() delegates to provideInstance, which calls each
 * provider's get() once and returns a new repository per call. create wraps three providers in a
 * factory, while newTrackRecordRepository builds from plain values and leaves mNoResponseService
 * unset.
 */
package com.solvidor.hongtu.data.repository;

import com.solvidor.hongtu.data.api.NoResponseService;
import com.solvidor.hongtu.data.api.TrackRecordService;
import com.solvidor.hongtu.data.dao.TrackDicModelDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackRecordRepository_Factory implements Factory<TrackRecordRepository> {
  private final Provider<TrackRecordService> trackRecordServiceProvider;

  private final Provider<TrackDicModelDao> trackDicModelDaoProvider;

  private final Provider<NoResponseService> mNoResponseServiceProvider;

  public TrackRecordRepository_Factory(
      Provider<TrackRecordService> trackRecordServiceProvider,
      Provider<TrackDicModelDao> trackDicModelDaoProvider,
      Provider<NoResponseService> mNoResponseServiceProvider) {
    this.trackRecordServiceProvider = trackRecordServiceProvider;
    this.trackDicModelDaoProvider = trackDicModelDaoProvider;
    this.mNoResponseServiceProvider = mNoResponseServiceProvider;
  }

  @Override
  public TrackRecordRepository get() {
    return provideInstance(
        trackRecordServiceProvider, trackDicModelDaoProvider, mNoResponseServiceProvider);
  }

  public static TrackRecordRepository provideInstance(
      Provider<TrackRecordService> trackRecordServiceProvider,
      Provider<TrackDicModelDao> trackDicModelDaoProvider,
      Provider<NoResponseService> mNoResponseServiceProvider) {
    TrackRecordRepository instance =
        new TrackRecordRepository(trackRecordServiceProvider.get(), trackDicModelDaoProvider.get());
    // This step must run before the instance is handed out: without it getTrackList and the four
    // typed list methods would call a null mNoResponseService.
    TrackRecordRepository_MembersInjector.injectMNoResponseService(
        instance, mNoResponseServiceProvider.get());
    return instance;
  }

  public static TrackRecordRepository_Factory create(
      Provider<TrackRecordService> trackRecordServiceProvider,
      Provider<TrackDicModelDao> trackDicModelDaoProvider,
      Provider<NoResponseService> mNoResponseServiceProvider) {
    return new TrackRecordRepository_Factory(
        trackRecordServiceProvider, trackDicModelDaoProvider, mNoResponseServiceProvider);
  }

  /**
   * Callers taking this path must inject mNoResponseService themselves, for example through
   * TrackRecordRepository_MembersInjector.injectMNoResponseService.
   */
  public static TrackRecordRepository newTrackRecordRepository(
      TrackRecordService trackRecordService, TrackDicModelDao trackDicModelDao) {
    return new TrackRecordRepository(trackRecordService, trackDicModelDao);
  }
}

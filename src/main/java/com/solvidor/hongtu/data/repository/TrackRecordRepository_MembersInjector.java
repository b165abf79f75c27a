/*
 * Assigns the no-response service to an existing TrackRecordRepository, either from a held
 * provider via injectMembers, which asks the provider on each call, or from a given value via the
 * static injectMNoResponseService that TrackRecordRepository_Factory uses right after
 * construction.
 */
package com.solvidor.hongtu.data.repository;

import com.solvidor.hongtu.data.api.NoResponseService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrackRecordRepository_MembersInjector
    implements MembersInjector<TrackRecordRepository> {
  private final Provider<NoResponseService> mNoResponseServiceProvider;

  public TrackRecordRepository_MembersInjector(
      Provider<NoResponseService> mNoResponseServiceProvider) {
    this.mNoResponseServiceProvider = mNoResponseServiceProvider;
  }

  public static MembersInjector<TrackRecordRepository> create(
      Provider<NoResponseService> mNoResponseServiceProvider) {
    return new TrackRecordRepository_MembersInjector(mNoResponseServiceProvider);
  }

  @Override
  public void injectMembers(TrackRecordRepository instance) {
    injectMNoResponseService(instance, mNoResponseServiceProvider.get());
  }

  public static void injectMNoResponseService(
      TrackRecordRepository instance, NoResponseService mNoResponseService) {
    // A direct field write from the same package; the value passed, null included, replaces any
    // earlier one.
    instance.mNoResponseService = mNoResponseService;
  }
}

/*
 * Assigns the cache organization repository to an already built TaskRepository, either from a held
 * provider via injectMembers, which asks the provider again on each call, or from a given value
 * via the static injectMCacheOrganizationRepository that TaskRepository_Factory calls right after
 * construction.
 */
package com.solvidor.hongtu.data.repository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskRepository_MembersInjector implements MembersInjector<TaskRepository> {
  private final Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider;

  public TaskRepository_MembersInjector(
      Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider) {
    this.mCacheOrganizationRepositoryProvider = mCacheOrganizationRepositoryProvider;
  }

  public static MembersInjector<TaskRepository> create(
      Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider) {
    return new TaskRepository_MembersInjector(mCacheOrganizationRepositoryProvider);
  }

  @Override
  public void injectMembers(TaskRepository instance) {
    injectMCacheOrganizationRepository(instance, mCacheOrganizationRepositoryProvider.get());
  }

  public static void injectMCacheOrganizationRepository(
      TaskRepository instance, CacheOrganizationRepository mCacheOrganizationRepository) {
    // A direct field write from the same package; whatever is passed, null included, replaces any
    // earlier value.
    instance.mCacheOrganizationRepository = mCacheOrganizationRepository;
  }
}

/*
 * Builds TaskRepository for Dagger in two steps: the constructor receives the task service and the
 * task examine DAO, then TaskRepository_MembersInjector sets mCacheOrganizationRepository on the
 * new instance. get() delegates to provideInstance, which calls each provider's get() once and
 * returns a new repository on every call; create only wraps the three providers in a factory.
 */
package com.solvidor.hongtu.data.repository;

import com.solvidor.hongtu.data.api.TaskService;
import com.solvidor.hongtu.data.dao.TaskExamineDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskRepository_Factory implements Factory<TaskRepository> {
  private final Provider<TaskService> taskServiceProvider;

  private final Provider<TaskExamineDao> taskExamineDaoProvider;

  private final Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider;

  public TaskRepository_Factory(
      Provider<TaskService> taskServiceProvider,
      Provider<TaskExamineDao> taskExamineDaoProvider,
      Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider) {
    this.taskServiceProvider = taskServiceProvider;
    this.taskExamineDaoProvider = taskExamineDaoProvider;
    this.mCacheOrganizationRepositoryProvider = mCacheOrganizationRepositoryProvider;
  }

  @Override
  public TaskRepository get() {
    return provideInstance(
        taskServiceProvider, taskExamineDaoProvider, mCacheOrganizationRepositoryProvider);
  }

  public static TaskRepository provideInstance(
      Provider<TaskService> taskServiceProvider,
      Provider<TaskExamineDao> taskExamineDaoProvider,
      Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider) {
    TaskRepository instance =
        new TaskRepository(taskServiceProvider.get(), taskExamineDaoProvider.get());
    // Field injection has to follow construction because it writes to the finished instance;
    // without this step this factory would hand out a repository whose
    // mCacheOrganizationRepository it never set.
    TaskRepository_MembersInjector.injectMCacheOrganizationRepository(
        instance, mCacheOrganizationRepositoryProvider.get());
    return instance;
  }

  public static TaskRepository_Factory create(
      Provider<TaskService> taskServiceProvider,
      Provider<TaskExamineDao> taskExamineDaoProvider,
      Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider) {
    return new TaskRepository_Factory(
        taskServiceProvider, taskExamineDaoProvider, mCacheOrganizationRepositoryProvider);
  }

  /**
   * Builds from plain values with no field injection, so the caller must set
   * mCacheOrganizationRepository itself, for example through
   * TaskRepository_MembersInjector.injectMCacheOrganizationRepository, before anything relies on
   * it.
   */
  public static TaskRepository newTaskRepository(
      TaskService taskService, TaskExamineDao taskExamineDao) {
    return new TaskRepository(taskService, taskExamineDao);
  }
}

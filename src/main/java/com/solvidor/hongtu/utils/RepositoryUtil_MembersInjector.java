/*
 * Implements Dagger's MembersInjector for RepositoryUtil and fills the seven injected fields of an
 * instance that already exists. injectMembers takes one value from each stored Provider and passes
 * it to a static helper that assigns the matching field. The Factory calls the same helpers
 * directly when it creates instances. The helpers use plain assignment, which works because those
 * fields have package access and this class is in the same package.
 */
package com.solvidor.hongtu.utils;

import com.solvidor.hongtu.data.repository.BuildingRuleRepository;
import com.solvidor.hongtu.data.repository.HomeRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.TaskRepository;
import com.solvidor.hongtu.data.repository.WorkCircleRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Providers are held instead of values, so each injectMembers call asks every provider again and
 * may receive different objects each time.
 */
public final class RepositoryUtil_MembersInjector implements MembersInjector<RepositoryUtil> {
  private final Provider<MemberRepository> mMemberRepositoryProvider;

  private final Provider<HouseRepository> mHouseRepositoryProvider;

  private final Provider<HomeRepository> mHomeRepositoryProvider;

  private final Provider<SharedPreferencesUtils> mSharedPreferencesUtilsProvider;

  private final Provider<BuildingRuleRepository> mBuildingRuleRepositoryProvider;

  private final Provider<TaskRepository> mTaskRepositoryProvider;

  private final Provider<WorkCircleRepository> workCircleRepositoryProvider;

  public RepositoryUtil_MembersInjector(
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<HouseRepository> mHouseRepositoryProvider,
      Provider<HomeRepository> mHomeRepositoryProvider,
      Provider<SharedPreferencesUtils> mSharedPreferencesUtilsProvider,
      Provider<BuildingRuleRepository> mBuildingRuleRepositoryProvider,
      Provider<TaskRepository> mTaskRepositoryProvider,
      Provider<WorkCircleRepository> workCircleRepositoryProvider) {
    this.mMemberRepositoryProvider = mMemberRepositoryProvider;
    this.mHouseRepositoryProvider = mHouseRepositoryProvider;
    this.mHomeRepositoryProvider = mHomeRepositoryProvider;
    this.mSharedPreferencesUtilsProvider = mSharedPreferencesUtilsProvider;
    this.mBuildingRuleRepositoryProvider = mBuildingRuleRepositoryProvider;
    this.mTaskRepositoryProvider = mTaskRepositoryProvider;
    this.workCircleRepositoryProvider = workCircleRepositoryProvider;
  }

  /**
   * Builds an injector around the given providers. Nothing is read from them until injectMembers
   * runs.
   */
  public static MembersInjector<RepositoryUtil> create(
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<HouseRepository> mHouseRepositoryProvider,
      Provider<HomeRepository> mHomeRepositoryProvider,
      Provider<SharedPreferencesUtils> mSharedPreferencesUtilsProvider,
      Provider<BuildingRuleRepository> mBuildingRuleRepositoryProvider,
      Provider<TaskRepository> mTaskRepositoryProvider,
      Provider<WorkCircleRepository> workCircleRepositoryProvider) {
    return new RepositoryUtil_MembersInjector(
        mMemberRepositoryProvider,
        mHouseRepositoryProvider,
        mHomeRepositoryProvider,
        mSharedPreferencesUtilsProvider,
        mBuildingRuleRepositoryProvider,
        mTaskRepositoryProvider,
        workCircleRepositoryProvider);
  }

  /**
   * Fields are filled in the order they are declared, and any value a field already held is
   * overwritten. If a provider throws, the fields before it are already set and the rest keep
   * their old values.
   */
  @Override
  public void injectMembers(RepositoryUtil instance) {
    injectMMemberRepository(instance, mMemberRepositoryProvider.get());
    injectMHouseRepository(instance, mHouseRepositoryProvider.get());
    injectMHomeRepository(instance, mHomeRepositoryProvider.get());
    injectMSharedPreferencesUtils(instance, mSharedPreferencesUtilsProvider.get());
    injectMBuildingRuleRepository(instance, mBuildingRuleRepositoryProvider.get());
    injectMTaskRepository(instance, mTaskRepositoryProvider.get());
    injectWorkCircleRepository(instance, workCircleRepositoryProvider.get());
  }

  /**
   * Each static helper writes one field and nothing else. A null argument is stored as null, with
   * no check.
   */
  public static void injectMMemberRepository(
      RepositoryUtil instance, MemberRepository mMemberRepository) {
    instance.mMemberRepository = mMemberRepository;
  }

  public static void injectMHouseRepository(
      RepositoryUtil instance, HouseRepository mHouseRepository) {
    instance.mHouseRepository = mHouseRepository;
  }

  public static void injectMHomeRepository(
      RepositoryUtil instance, HomeRepository mHomeRepository) {
    instance.mHomeRepository = mHomeRepository;
  }

  public static void injectMSharedPreferencesUtils(
      RepositoryUtil instance, SharedPreferencesUtils mSharedPreferencesUtils) {
    instance.mSharedPreferencesUtils = mSharedPreferencesUtils;
  }

  public static void injectMBuildingRuleRepository(
      RepositoryUtil instance, BuildingRuleRepository mBuildingRuleRepository) {
    instance.mBuildingRuleRepository = mBuildingRuleRepository;
  }

  public static void injectMTaskRepository(
      RepositoryUtil instance, TaskRepository mTaskRepository) {
    instance.mTaskRepository = mTaskRepository;
  }

  public static void injectWorkCircleRepository(
      RepositoryUtil instance, WorkCircleRepository workCircleRepository) {
    instance.workCircleRepository = workCircleRepository;
  }
}

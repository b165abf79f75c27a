/*
 * Implements the Dagger Factory contract for RepositoryUtil and holds one javax.inject Provider
 * for each injected field. Each get call asks provideInstance for a new object: it runs the
 * no-argument constructor, then takes one value from every provider. Each value is written into
 * the matching field through the static inject methods of RepositoryUtil_MembersInjector. Nothing
 * is cached here, so if a single instance is reused, that comes from scoping in the component that
 * uses this factory.
 */
package com.solvidor.hongtu.utils;

import com.solvidor.hongtu.data.repository.BuildingRuleRepository;
import com.solvidor.hongtu.data.repository.HomeRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.TaskRepository;
import com.solvidor.hongtu.data.repository.WorkCircleRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The seven provider fields are final and set once at construction. Their order matches the
 * parameter order used by every method below.
 */
public final class RepositoryUtil_Factory implements Factory<RepositoryUtil> {
  private final Provider<MemberRepository> mMemberRepositoryProvider;

  private final Provider<HouseRepository> mHouseRepositoryProvider;

  private final Provider<HomeRepository> mHomeRepositoryProvider;

  private final Provider<SharedPreferencesUtils> mSharedPreferencesUtilsProvider;

  private final Provider<BuildingRuleRepository> mBuildingRuleRepositoryProvider;

  private final Provider<TaskRepository> mTaskRepositoryProvider;

  private final Provider<WorkCircleRepository> workCircleRepositoryProvider;

  public RepositoryUtil_Factory(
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
   * Delegates to provideInstance, so instances built through the factory object and through the
   * static path are assembled the same way.
   */
  @Override
  public RepositoryUtil get() {
    return provideInstance(
        mMemberRepositoryProvider,
        mHouseRepositoryProvider,
        mHomeRepositoryProvider,
        mSharedPreferencesUtilsProvider,
        mBuildingRuleRepositoryProvider,
        mTaskRepositoryProvider,
        workCircleRepositoryProvider);
  }

  /**
   * Static, so callers can build an instance straight from providers without a factory object.
   * Each provider's get is called once per instance, and the fields are written in the order they
   * are declared.
   */
  public static RepositoryUtil provideInstance(
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<HouseRepository> mHouseRepositoryProvider,
      Provider<HomeRepository> mHomeRepositoryProvider,
      Provider<SharedPreferencesUtils> mSharedPreferencesUtilsProvider,
      Provider<BuildingRuleRepository> mBuildingRuleRepositoryProvider,
      Provider<TaskRepository> mTaskRepositoryProvider,
      Provider<WorkCircleRepository> workCircleRepositoryProvider) {
    RepositoryUtil instance = new RepositoryUtil();
    RepositoryUtil_MembersInjector.injectMMemberRepository(
        instance, mMemberRepositoryProvider.get());
    RepositoryUtil_MembersInjector.injectMHouseRepository(
        instance, mHouseRepositoryProvider.get());
    RepositoryUtil_MembersInjector.injectMHomeRepository(
        instance, mHomeRepositoryProvider.get());
    RepositoryUtil_MembersInjector.injectMSharedPreferencesUtils(
        instance, mSharedPreferencesUtilsProvider.get());
    RepositoryUtil_MembersInjector.injectMBuildingRuleRepository(
        instance, mBuildingRuleRepositoryProvider.get());
    RepositoryUtil_MembersInjector.injectMTaskRepository(
        instance, mTaskRepositoryProvider.get());
    RepositoryUtil_MembersInjector.injectWorkCircleRepository(
        instance, workCircleRepositoryProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers. No provider is called until get runs.
   */
  public static RepositoryUtil_Factory create(
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<HouseRepository> mHouseRepositoryProvider,
      Provider<HomeRepository> mHomeRepositoryProvider,
      Provider<SharedPreferencesUtils> mSharedPreferencesUtilsProvider,
      Provider<BuildingRuleRepository> mBuildingRuleRepositoryProvider,
      Provider<TaskRepository> mTaskRepositoryProvider,
      Provider<WorkCircleRepository> workCircleRepositoryProvider) {
    return new RepositoryUtil_Factory(
        mMemberRepositoryProvider,
        mHouseRepositoryProvider,
        mHomeRepositoryProvider,
        mSharedPreferencesUtilsProvider,
        mBuildingRuleRepositoryProvider,
        mTaskRepositoryProvider,
        workCircleRepositoryProvider);
  }

  /**
   * Builds an object through the bare constructor with no fields injected, so every repository
   * field stays null until something injects it.
   */
  public static RepositoryUtil newRepositoryUtil() {
    return new RepositoryUtil();
  }
}

/*
 * Dagger Factory for NewPerformanceFragmentPresenter. provideInstance builds the presenter with
 * its no-argument constructor, then sets the four injected fields through the static setters of
 * NewPerformanceFragmentPresenter_MembersInjector, taking one value from each Provider. get
 * delegates to it, so every call yields a new presenter, and create only wraps the providers.
 * newNewPerformanceFragmentPresenter returns an instance whose injected fields are left unset.
 */
package com.solvidor.hongtu.ui.module.workbench.presenter;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.WorkBenchRepository;
import com.solvidor.hongtu.utils.PermissionUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewPerformanceFragmentPresenter_Factory implements Factory<NewPerformanceFragmentPresenter> {
  /**
   * Providers are held, not their values, so each get call asks them again.
   */
  private final Provider<WorkBenchRepository> mWorkBenchRepositoryProvider;

  private final Provider<MemberRepository> mMemberRepositoryProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<PermissionUtils> mPermissionUtilsProvider;

  public NewPerformanceFragmentPresenter_Factory(
      Provider<WorkBenchRepository> mWorkBenchRepositoryProvider,
      Provider<MemberRepository> mMemberRepositoryProvider, Provider<Gson> mGsonProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider) {
    this.mWorkBenchRepositoryProvider = mWorkBenchRepositoryProvider;
    this.mMemberRepositoryProvider = mMemberRepositoryProvider;
    this.mGsonProvider = mGsonProvider;
    this.mPermissionUtilsProvider = mPermissionUtilsProvider;
  }

  @Override
  public NewPerformanceFragmentPresenter get() {
    // No caching here; scoping such as ActivityScope is applied by whatever wraps this factory.
    return provideInstance(mWorkBenchRepositoryProvider, mMemberRepositoryProvider, mGsonProvider, mPermissionUtilsProvider);
  }

  public static NewPerformanceFragmentPresenter provideInstance(
      Provider<WorkBenchRepository> mWorkBenchRepositoryProvider,
      Provider<MemberRepository> mMemberRepositoryProvider, Provider<Gson> mGsonProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider) {
    // Fields are set after construction because the presenter declares them as injected fields,
    // not constructor parameters.
    NewPerformanceFragmentPresenter instance = new NewPerformanceFragmentPresenter();
    NewPerformanceFragmentPresenter_MembersInjector.injectMWorkBenchRepository(instance, mWorkBenchRepositoryProvider.get());
    NewPerformanceFragmentPresenter_MembersInjector.injectMMemberRepository(instance, mMemberRepositoryProvider.get());
    NewPerformanceFragmentPresenter_MembersInjector.injectMGson(instance, mGsonProvider.get());
    NewPerformanceFragmentPresenter_MembersInjector.injectMPermissionUtils(instance, mPermissionUtilsProvider.get());
    return instance;
  }

  public static NewPerformanceFragmentPresenter_Factory create(
      Provider<WorkBenchRepository> mWorkBenchRepositoryProvider,
      Provider<MemberRepository> mMemberRepositoryProvider, Provider<Gson> mGsonProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider) {
    return new NewPerformanceFragmentPresenter_Factory(mWorkBenchRepositoryProvider, mMemberRepositoryProvider, mGsonProvider, mPermissionUtilsProvider);
  }

  /**
   * Skips field injection, so the repositories, Gson and PermissionUtils stay null until set
   * elsewhere.
   */
  public static NewPerformanceFragmentPresenter newNewPerformanceFragmentPresenter() {
    return new NewPerformanceFragmentPresenter();
  }
}

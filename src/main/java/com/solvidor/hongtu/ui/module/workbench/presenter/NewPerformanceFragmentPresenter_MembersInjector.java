/*
 * Dagger MembersInjector that fills the four injected fields of an existing
 * NewPerformanceFragmentPresenter. injectMembers takes one value from each Provider and hands it
 * to a static setter, which writes the package-private field directly; the same setters are called
 * by the presenter's Factory. create only wraps the providers.
 */
package com.solvidor.hongtu.ui.module.workbench.presenter;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.WorkBenchRepository;
import com.solvidor.hongtu.utils.PermissionUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewPerformanceFragmentPresenter_MembersInjector implements MembersInjector<NewPerformanceFragmentPresenter> {
  /**
   * Providers are stored so a fresh get happens on every injectMembers call.
   */
  private final Provider<WorkBenchRepository> mWorkBenchRepositoryProvider;

  private final Provider<MemberRepository> mMemberRepositoryProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<PermissionUtils> mPermissionUtilsProvider;

  public NewPerformanceFragmentPresenter_MembersInjector(
      Provider<WorkBenchRepository> mWorkBenchRepositoryProvider,
      Provider<MemberRepository> mMemberRepositoryProvider, Provider<Gson> mGsonProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider) {
    this.mWorkBenchRepositoryProvider = mWorkBenchRepositoryProvider;
    this.mMemberRepositoryProvider = mMemberRepositoryProvider;
    this.mGsonProvider = mGsonProvider;
    this.mPermissionUtilsProvider = mPermissionUtilsProvider;
  }

  public static MembersInjector<NewPerformanceFragmentPresenter> create(
      Provider<WorkBenchRepository> mWorkBenchRepositoryProvider,
      Provider<MemberRepository> mMemberRepositoryProvider, Provider<Gson> mGsonProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider) {
    return new NewPerformanceFragmentPresenter_MembersInjector(mWorkBenchRepositoryProvider, mMemberRepositoryProvider, mGsonProvider, mPermissionUtilsProvider);
  }

  @Override
  public void injectMembers(NewPerformanceFragmentPresenter instance) {
    // Fields are set one by one in this order; none of them reads another.
    injectMWorkBenchRepository(instance, mWorkBenchRepositoryProvider.get());
    injectMMemberRepository(instance, mMemberRepositoryProvider.get());
    injectMGson(instance, mGsonProvider.get());
    injectMPermissionUtils(instance, mPermissionUtilsProvider.get());
  }

  public static void injectMWorkBenchRepository(NewPerformanceFragmentPresenter instance,
      WorkBenchRepository mWorkBenchRepository) {
    // Direct field access works because the presenter's injected fields are package-private and
    // this class shares its package.
    instance.mWorkBenchRepository = mWorkBenchRepository;
  }

  public static void injectMMemberRepository(NewPerformanceFragmentPresenter instance,
      MemberRepository mMemberRepository) {
    instance.mMemberRepository = mMemberRepository;
  }

  public static void injectMGson(NewPerformanceFragmentPresenter instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMPermissionUtils(NewPerformanceFragmentPresenter instance,
      PermissionUtils mPermissionUtils) {
    instance.mPermissionUtils = mPermissionUtils;
  }
}

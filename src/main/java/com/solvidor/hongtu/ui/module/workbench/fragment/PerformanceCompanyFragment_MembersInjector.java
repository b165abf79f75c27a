/*
 * Fills the dependency fields of a PerformanceCompanyFragment from eight javax.inject providers
 * that are held from construction onward. injectMembers first sets the child fragment injector
 * that the base frame fragment declares, through FrameFragment_MembersInjector. It then assigns
 * the seven fields the fragment declares itself, with one static setter per field. Each setter
 * writes the field directly, so those fields must be reachable from this package. A caller can
 * also use one setter on its own to set a single field without the rest.
 */
package com.solvidor.hongtu.ui.module.workbench.fragment;

import android.app.Fragment;

import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.WorkBenchRepository;
import com.solvidor.hongtu.frame.FrameFragment_MembersInjector;
import com.solvidor.hongtu.ui.module.workbench.adapter.PerformanceCompanyAdapter;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.PermissionUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Keeps providers, not instances, so every injectMembers call asks them again; whether that yields
 * a fresh object or a shared one depends on how each binding is scoped.
 */
public final class PerformanceCompanyFragment_MembersInjector implements MembersInjector<PerformanceCompanyFragment> {
  /**
   * Typed on the framework android.app.Fragment, which matches the base frame fragment's child
   * injector rather than the support-library class.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<WorkBenchRepository> repositoryProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<MemberRepository> memberRepositoryProvider;

  private final Provider<PerformanceCompanyAdapter> adapterProvider;

  private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;

  private final Provider<PermissionUtils> mPermissionUtilsProvider;

  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  /**
   * Only stores the providers and never calls get(), so no dependency is built until injectMembers
   * runs.
   */
  public PerformanceCompanyFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WorkBenchRepository> repositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<PerformanceCompanyAdapter> adapterProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.memberRepositoryProvider = memberRepositoryProvider;
    this.adapterProvider = adapterProvider;
    this.mNormalOrgUtilsProvider = mNormalOrgUtilsProvider;
    this.mPermissionUtilsProvider = mPermissionUtilsProvider;
    this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
  }

  /**
   * Static entry point that forwards the eight providers to the constructor in the same order, so
   * it can be called before any fragment exists.
   */
  public static MembersInjector<PerformanceCompanyFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WorkBenchRepository> repositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<PerformanceCompanyAdapter> adapterProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider) {
    return new PerformanceCompanyFragment_MembersInjector(childFragmentInjectorProvider, repositoryProvider, commonRepositoryProvider, memberRepositoryProvider, adapterProvider, mNormalOrgUtilsProvider, mPermissionUtilsProvider, mCompanyParameterUtilsProvider);
  }

  @Override
  public void injectMembers(PerformanceCompanyFragment instance) {
    // The base-class field is set before the fragment's own fields. Each line calls get() once, so
    // one injectMembers call pulls exactly one value from each of the eight providers.
    FrameFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectCommonRepository(instance, commonRepositoryProvider.get());
    injectMemberRepository(instance, memberRepositoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
    injectMPermissionUtils(instance, mPermissionUtilsProvider.get());
    injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
  }

  /**
   * Sets only the repository field; a second call replaces the earlier value, and a null argument
   * is stored as is because nothing checks it.
   */
  public static void injectRepository(PerformanceCompanyFragment instance,
      WorkBenchRepository repository) {
    instance.repository = repository;
  }

  public static void injectCommonRepository(PerformanceCompanyFragment instance,
      CommonRepository commonRepository) {
    instance.commonRepository = commonRepository;
  }

  public static void injectMemberRepository(PerformanceCompanyFragment instance,
      MemberRepository memberRepository) {
    instance.memberRepository = memberRepository;
  }

  public static void injectAdapter(PerformanceCompanyFragment instance,
      PerformanceCompanyAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectMNormalOrgUtils(PerformanceCompanyFragment instance,
      NormalOrgUtils mNormalOrgUtils) {
    instance.mNormalOrgUtils = mNormalOrgUtils;
  }

  public static void injectMPermissionUtils(PerformanceCompanyFragment instance,
      PermissionUtils mPermissionUtils) {
    instance.mPermissionUtils = mPermissionUtils;
  }

  public static void injectMCompanyParameterUtils(PerformanceCompanyFragment instance,
      CompanyParameterUtils mCompanyParameterUtils) {
    instance.mCompanyParameterUtils = mCompanyParameterUtils;
  }
}

/*
 * Fills a PerformanceFragment's injected fields from two providers. It first sets the
 * child-fragment injector declared by FrameFragment, through FrameFragment_MembersInjector, and
 * then sets the fragment's own repository field.
 */
package com.solvidor.hongtu.ui.module.workbench.fragment;

import android.app.Fragment;

import com.solvidor.hongtu.data.repository.WorkBenchRepository;
import com.solvidor.hongtu.frame.FrameFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PerformanceFragment_MembersInjector implements MembersInjector<PerformanceFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<WorkBenchRepository> repositoryProvider;

  public PerformanceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WorkBenchRepository> repositoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<PerformanceFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WorkBenchRepository> repositoryProvider) {
    return new PerformanceFragment_MembersInjector(
        childFragmentInjectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(PerformanceFragment instance) {
    // The base-class field is set before the subclass field, and each provider's get() runs once
    // for every injectMembers call.
    FrameFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Writes the field directly from this package, so the repository field in PerformanceFragment
   * must not be made private.
   */
  public static void injectRepository(PerformanceFragment instance, WorkBenchRepository repository) {
    instance.repository = repository;
  }
}

package com.solvidor.hongtu.frame;

import android.app.Fragment;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

/**
 * Dagger 2.16 为 FrameBottomSheetFragment 生成的字段注入器；子类的注入器调用这里的静态 inject 方法填入基类字段
 */
public final class FrameBottomSheetFragment_MembersInjector implements MembersInjector<FrameBottomSheetFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public FrameBottomSheetFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<FrameBottomSheetFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new FrameBottomSheetFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(FrameBottomSheetFragment instance) {
    injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }

  public static void injectChildFragmentInjector(FrameBottomSheetFragment instance,
      DispatchingAndroidInjector<Fragment> childFragmentInjector) {
    instance.childFragmentInjector = childFragmentInjector;
  }
}

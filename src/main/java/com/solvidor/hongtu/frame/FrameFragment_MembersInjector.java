package com.solvidor.hongtu.frame;

import android.app.Fragment;
import android.viewbinding.ViewBinding;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

/**
 * Dagger 2.16 为 FrameFragment 生成的字段注入器；子类的注入器调用这里的静态 inject 方法填入基类字段
 */
public final class FrameFragment_MembersInjector<B extends ViewBinding> implements MembersInjector<FrameFragment<B>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public FrameFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static <B extends ViewBinding> MembersInjector<FrameFragment<B>> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new FrameFragment_MembersInjector<B>(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(FrameFragment<B> instance) {
    injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }

  public static <B extends ViewBinding> void injectChildFragmentInjector(FrameFragment<B> instance,
      DispatchingAndroidInjector<Fragment> childFragmentInjector) {
    instance.childFragmentInjector = childFragmentInjector;
  }
}

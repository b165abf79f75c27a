/*
 * Dagger members injector for OverDueBottomFragment. injectMembers sets the child fragment
 * injector through FrameBottomSheetFragment_MembersInjector and then assigns the adapter. Each
 * injection calls get() on both providers, so whether instances are shared depends on their
 * bindings. injectAdapter writes the field directly, so the fragment's adapter field must be
 * visible to this package.
 */
package com.solvidor.hongtu.ui.module.workbench.widget;

import android.app.Fragment;

import com.solvidor.hongtu.frame.FrameBottomSheetFragment_MembersInjector;
import com.solvidor.hongtu.ui.module.workbench.adapter.OverDueAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OverDueBottomFragment_MembersInjector implements MembersInjector<OverDueBottomFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<OverDueAdapter> adapterProvider;

  public OverDueBottomFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<OverDueAdapter> adapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<OverDueBottomFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<OverDueAdapter> adapterProvider) {
    return new OverDueBottomFragment_MembersInjector(childFragmentInjectorProvider, adapterProvider);
  }

  /**
   * Base-class members are injected first, then this fragment's own field.
   */
  @Override
  public void injectMembers(OverDueBottomFragment instance) {
    FrameBottomSheetFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(OverDueBottomFragment instance, OverDueAdapter adapter) {
    instance.adapter = adapter;
  }
}

/*
 * Injects VoiceLogFragment with a child fragment injector, a VoiceLogPresenter and a
 * VoiceLogAdapter, each taken from its provider when injectMembers runs. The providers are fixed
 * at construction and are never replaced. The structure matches the track variant, but it uses the
 * plain presenter and adapter types.
 */
package com.solvidor.hongtu.ui.module.house.fragment;

import android.app.Fragment;

import com.solvidor.hongtu.frame.FrameFragment_MembersInjector;
import com.solvidor.hongtu.ui.module.house.adapter.VoiceLogAdapter;
import com.solvidor.hongtu.ui.module.house.presenter.VoiceLogPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class VoiceLogFragment_MembersInjector implements MembersInjector<VoiceLogFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<VoiceLogPresenter> presenterProvider;

  private final Provider<VoiceLogAdapter> adapterProvider;

  public VoiceLogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<VoiceLogPresenter> presenterProvider,
      Provider<VoiceLogAdapter> adapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Static factory that returns the same object as the public constructor, typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<VoiceLogFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<VoiceLogPresenter> presenterProvider,
      Provider<VoiceLogAdapter> adapterProvider) {
    return new VoiceLogFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(VoiceLogFragment instance) {
    // The child fragment injector is delegated to FrameFragment_MembersInjector because that
    // member belongs to the shared base fragment.
    FrameFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    instance.presenter = presenterProvider.get();
    instance.adapter = adapterProvider.get();
  }

  /**
   * Sets a single field directly, with no provider call and no effect on the adapter or the child
   * injector.
   */
  public static void injectPresenter(VoiceLogFragment instance,
      VoiceLogPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Replaces just the adapter reference, and any previous value is overwritten.
   */
  public static void injectAdapter(VoiceLogFragment instance,
      VoiceLogAdapter adapter) {
    instance.adapter = adapter;
  }
}

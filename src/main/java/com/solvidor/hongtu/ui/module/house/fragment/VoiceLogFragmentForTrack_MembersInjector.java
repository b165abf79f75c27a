/*
 * Fills the injectable fields of a VoiceLogFragmentForTrack from three providers. The constructor
 * or create stores the providers, and each injectMembers call takes one value from each and writes
 * it into the fragment. Direct assignment means the presenter and adapter fields cannot be
 * private.
 */
package com.solvidor.hongtu.ui.module.house.fragment;

import android.app.Fragment;

import com.solvidor.hongtu.frame.FrameFragment_MembersInjector;
import com.solvidor.hongtu.ui.module.house.adapter.VoiceLogTrackAdapter;
import com.solvidor.hongtu.ui.module.house.presenter.VoiceLogTrackPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class VoiceLogFragmentForTrack_MembersInjector implements MembersInjector<VoiceLogFragmentForTrack> {
  /**
   * Its value goes to the base-class injector rather than to a field set here.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<VoiceLogTrackPresenter> presenterProvider;

  private final Provider<VoiceLogTrackAdapter> adapterProvider;

  public VoiceLogFragmentForTrack_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<VoiceLogTrackPresenter> presenterProvider,
      Provider<VoiceLogTrackAdapter> adapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<VoiceLogFragmentForTrack> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<VoiceLogTrackPresenter> presenterProvider,
      Provider<VoiceLogTrackAdapter> adapterProvider) {
    return new VoiceLogFragmentForTrack_MembersInjector(childFragmentInjectorProvider, presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(VoiceLogFragmentForTrack instance) {
    // The base-class member is set before the subclass fields, and each provider's get() runs once
    // per injectMembers call.
    FrameFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    instance.presenter = presenterProvider.get();
    instance.adapter = adapterProvider.get();
  }

  /**
   * Sets only the presenter from a value the caller already holds, bypassing the providers and
   * leaving the other members unchanged.
   */
  public static void injectPresenter(VoiceLogFragmentForTrack instance,
      VoiceLogTrackPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Works like injectPresenter but for the adapter alone.
   */
  public static void injectAdapter(VoiceLogFragmentForTrack instance,
      VoiceLogTrackAdapter adapter) {
    instance.adapter = adapter;
  }
}

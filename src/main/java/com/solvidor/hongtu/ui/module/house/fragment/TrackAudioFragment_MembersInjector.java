/*
 * Fills a TrackAudioFragment's injected fields from three Providers: the base fragment's child
 * injector first, then the adapter, then the presenter. The constructor and create only store the
 * Providers, and nothing is fetched until injectMembers runs. Each run calls get() again, so
 * whether instances are shared depends on the bindings behind the Providers.
 */
package com.solvidor.hongtu.ui.module.house.fragment;

import android.app.Fragment;

import com.solvidor.hongtu.frame.FrameFragment_MembersInjector;
import com.solvidor.hongtu.ui.module.house.adapter.HouseTrackAudioAdapter;
import com.solvidor.hongtu.ui.module.house.presenter.TrackAudioRecordPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TrackAudioFragment_MembersInjector implements MembersInjector<TrackAudioFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<HouseTrackAudioAdapter> mHouseTrackAudioAdapterProvider;

  private final Provider<TrackAudioRecordPresenter> trackAudioRecordPresenterProvider;

  public TrackAudioFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HouseTrackAudioAdapter> mHouseTrackAudioAdapterProvider,
      Provider<TrackAudioRecordPresenter> trackAudioRecordPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mHouseTrackAudioAdapterProvider = mHouseTrackAudioAdapterProvider;
    this.trackAudioRecordPresenterProvider = trackAudioRecordPresenterProvider;
  }

  /**
   * Static factory equivalent to the constructor, so callers can hold the result as a
   * MembersInjector.
   */
  public static MembersInjector<TrackAudioFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HouseTrackAudioAdapter> mHouseTrackAudioAdapterProvider,
      Provider<TrackAudioRecordPresenter> trackAudioRecordPresenterProvider) {
    return new TrackAudioFragment_MembersInjector(childFragmentInjectorProvider, mHouseTrackAudioAdapterProvider, trackAudioRecordPresenterProvider);
  }

  @Override
  public void injectMembers(TrackAudioFragment instance) {
    // The child fragment injector belongs to the base class, so the base class's own injector sets
    // it.
    FrameFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMHouseTrackAudioAdapter(instance, mHouseTrackAudioAdapterProvider.get());
    injectTrackAudioRecordPresenter(instance, trackAudioRecordPresenterProvider.get());
  }

  /**
   * Writes the field directly, so mHouseTrackAudioAdapter and trackAudioRecordPresenter must stay
   * non-private in the fragment.
   */
  public static void injectMHouseTrackAudioAdapter(TrackAudioFragment instance,
      HouseTrackAudioAdapter mHouseTrackAudioAdapter) {
    instance.mHouseTrackAudioAdapter = mHouseTrackAudioAdapter;
  }

  public static void injectTrackAudioRecordPresenter(TrackAudioFragment instance,
      TrackAudioRecordPresenter trackAudioRecordPresenter) {
    instance.trackAudioRecordPresenter = trackAudioRecordPresenter;
  }
}

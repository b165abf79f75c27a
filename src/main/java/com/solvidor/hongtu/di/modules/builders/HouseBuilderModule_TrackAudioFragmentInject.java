package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.fragment.TrackAudioFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HouseBuilderModule_TrackAudioFragmentInject.TrackAudioFragmentSubcomponent.class)
public abstract class HouseBuilderModule_TrackAudioFragmentInject {
  private HouseBuilderModule_TrackAudioFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(TrackAudioFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TrackAudioFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface TrackAudioFragmentSubcomponent extends AndroidInjector<TrackAudioFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TrackAudioFragment> {}
  }
}

package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.fragment.TrackTypeListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HouseBuilderModule_TrackTypeListFragmentInject.TrackTypeListFragmentSubcomponent.class)
public abstract class HouseBuilderModule_TrackTypeListFragmentInject {
  private HouseBuilderModule_TrackTypeListFragmentInject() {}

  @Binds
  @IntoMap
  @dagger.android.support.FragmentKey(TrackTypeListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TrackTypeListFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface TrackTypeListFragmentSubcomponent extends AndroidInjector<TrackTypeListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TrackTypeListFragment> {}
  }
}

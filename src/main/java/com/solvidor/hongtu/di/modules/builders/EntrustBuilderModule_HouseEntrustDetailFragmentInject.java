package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.entrust.fragment.HouseEntrustDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = EntrustBuilderModule_HouseEntrustDetailFragmentInject.HouseEntrustDetailFragmentSubcomponent.class)
public abstract class EntrustBuilderModule_HouseEntrustDetailFragmentInject {
  private EntrustBuilderModule_HouseEntrustDetailFragmentInject() {}

  @Binds
  @IntoMap
  @dagger.android.support.FragmentKey(HouseEntrustDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      HouseEntrustDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface HouseEntrustDetailFragmentSubcomponent extends AndroidInjector<HouseEntrustDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HouseEntrustDetailFragment> {}
  }
}

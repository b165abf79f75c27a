package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.fragment.HouseKeyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HouseBuilderModule_HouseKeyFragmentInject.HouseKeyFragmentSubcomponent.class)
public abstract class HouseBuilderModule_HouseKeyFragmentInject {
  private HouseBuilderModule_HouseKeyFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(HouseKeyFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      HouseKeyFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface HouseKeyFragmentSubcomponent extends AndroidInjector<HouseKeyFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HouseKeyFragment> {}
  }
}

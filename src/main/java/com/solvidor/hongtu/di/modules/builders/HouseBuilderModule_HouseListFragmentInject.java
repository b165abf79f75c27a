package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.fragment.HouseListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HouseBuilderModule_HouseListFragmentInject.HouseListFragmentSubcomponent.class)
public abstract class HouseBuilderModule_HouseListFragmentInject {
  private HouseBuilderModule_HouseListFragmentInject() {}

  @Binds
  @IntoMap
  @dagger.android.support.FragmentKey(HouseListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      HouseListFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface HouseListFragmentSubcomponent extends AndroidInjector<HouseListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HouseListFragment> {}
  }
}

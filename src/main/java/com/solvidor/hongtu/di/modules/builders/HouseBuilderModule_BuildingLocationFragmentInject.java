package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.fragment.BuildingLocationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HouseBuilderModule_BuildingLocationFragmentInject.BuildingLocationFragmentSubcomponent.class)
public abstract class HouseBuilderModule_BuildingLocationFragmentInject {
  private HouseBuilderModule_BuildingLocationFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(BuildingLocationFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BuildingLocationFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface BuildingLocationFragmentSubcomponent extends AndroidInjector<BuildingLocationFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BuildingLocationFragment> {}
  }
}

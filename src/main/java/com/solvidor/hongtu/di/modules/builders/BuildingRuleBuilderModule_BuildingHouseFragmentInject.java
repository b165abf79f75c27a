package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.buildingrule.fragment.BuildingHouseFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildingRuleBuilderModule_BuildingHouseFragmentInject.BuildingHouseFragmentSubcomponent.class)
public abstract class BuildingRuleBuilderModule_BuildingHouseFragmentInject {
  private BuildingRuleBuilderModule_BuildingHouseFragmentInject() {}

  @Binds
  @IntoMap
  @dagger.android.support.FragmentKey(BuildingHouseFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BuildingHouseFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface BuildingHouseFragmentSubcomponent extends AndroidInjector<BuildingHouseFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BuildingHouseFragment> {}
  }
}

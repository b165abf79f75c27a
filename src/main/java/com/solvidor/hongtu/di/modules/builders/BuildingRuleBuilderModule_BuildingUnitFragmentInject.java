package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.buildingrule.fragment.BuildingUnitFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildingRuleBuilderModule_BuildingUnitFragmentInject.BuildingUnitFragmentSubcomponent.class)
public abstract class BuildingRuleBuilderModule_BuildingUnitFragmentInject {
  private BuildingRuleBuilderModule_BuildingUnitFragmentInject() {}

  @Binds
  @IntoMap
  @dagger.android.support.FragmentKey(BuildingUnitFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BuildingUnitFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface BuildingUnitFragmentSubcomponent extends AndroidInjector<BuildingUnitFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BuildingUnitFragment> {}
  }
}

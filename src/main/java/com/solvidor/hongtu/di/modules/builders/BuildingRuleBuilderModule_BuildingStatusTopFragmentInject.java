package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.buildingrule.fragment.BuildingStatusTopFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildingRuleBuilderModule_BuildingStatusTopFragmentInject.BuildingStatusTopFragmentSubcomponent.class)
public abstract class BuildingRuleBuilderModule_BuildingStatusTopFragmentInject {
  private BuildingRuleBuilderModule_BuildingStatusTopFragmentInject() {}

  @Binds
  @IntoMap
  @dagger.android.support.FragmentKey(BuildingStatusTopFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BuildingStatusTopFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface BuildingStatusTopFragmentSubcomponent extends AndroidInjector<BuildingStatusTopFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BuildingStatusTopFragment> {}
  }
}

package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.buildingrule.activity.BuildingRuleListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildingRuleBuilderModule_BuildingRuleListActivityInject.BuildingRuleListActivitySubcomponent.class)
public abstract class BuildingRuleBuilderModule_BuildingRuleListActivityInject {
  private BuildingRuleBuilderModule_BuildingRuleListActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(BuildingRuleListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BuildingRuleListActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface BuildingRuleListActivitySubcomponent extends AndroidInjector<BuildingRuleListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BuildingRuleListActivity> {}
  }
}

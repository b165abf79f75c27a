package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.buildingrule.activity.CreateRidgepoleActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildingRuleBuilderModule_CreateRidgepoleActivityInject.CreateRidgepoleActivitySubcomponent.class)
public abstract class BuildingRuleBuilderModule_CreateRidgepoleActivityInject {
  private BuildingRuleBuilderModule_CreateRidgepoleActivityInject() {}

  @Binds
  @IntoMap
  @dagger.android.ActivityKey(CreateRidgepoleActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CreateRidgepoleActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CreateRidgepoleActivitySubcomponent extends AndroidInjector<CreateRidgepoleActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CreateRidgepoleActivity> {}
  }
}

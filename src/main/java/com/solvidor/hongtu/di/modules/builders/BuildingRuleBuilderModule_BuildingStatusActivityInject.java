package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.buildingrule.activity.BuildingStatusActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildingRuleBuilderModule_BuildingStatusActivityInject.BuildingStatusActivitySubcomponent.class)
public abstract class BuildingRuleBuilderModule_BuildingStatusActivityInject {
  private BuildingRuleBuilderModule_BuildingStatusActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(BuildingStatusActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BuildingStatusActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface BuildingStatusActivitySubcomponent extends AndroidInjector<BuildingStatusActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BuildingStatusActivity> {}
  }
}

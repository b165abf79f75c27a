package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.buildingrule.activity.CreateBuildingUnitActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildingRuleBuilderModule_CreateBuildingUnitActivityInject.CreateBuildingUnitActivitySubcomponent.class)
public abstract class BuildingRuleBuilderModule_CreateBuildingUnitActivityInject {
  private BuildingRuleBuilderModule_CreateBuildingUnitActivityInject() {}

  @Binds
  @IntoMap
  @dagger.android.ActivityKey(CreateBuildingUnitActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CreateBuildingUnitActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CreateBuildingUnitActivitySubcomponent extends AndroidInjector<CreateBuildingUnitActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CreateBuildingUnitActivity> {}
  }
}

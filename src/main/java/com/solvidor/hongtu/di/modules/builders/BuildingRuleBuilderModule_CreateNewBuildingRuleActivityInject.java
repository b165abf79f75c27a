package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.buildingrule.activity.CreateNewBuildingRuleActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildingRuleBuilderModule_CreateNewBuildingRuleActivityInject.CreateNewBuildingRuleActivitySubcomponent.class)
public abstract class BuildingRuleBuilderModule_CreateNewBuildingRuleActivityInject {
  private BuildingRuleBuilderModule_CreateNewBuildingRuleActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(CreateNewBuildingRuleActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CreateNewBuildingRuleActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CreateNewBuildingRuleActivitySubcomponent extends AndroidInjector<CreateNewBuildingRuleActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CreateNewBuildingRuleActivity> {}
  }
}

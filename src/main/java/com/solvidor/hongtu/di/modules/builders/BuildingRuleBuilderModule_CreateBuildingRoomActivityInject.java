package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.buildingrule.activity.CreateBuildingRoomActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildingRuleBuilderModule_CreateBuildingRoomActivityInject.CreateBuildingRoomActivitySubcomponent.class)
public abstract class BuildingRuleBuilderModule_CreateBuildingRoomActivityInject {
  private BuildingRuleBuilderModule_CreateBuildingRoomActivityInject() {}

  @Binds
  @IntoMap
  @dagger.android.ActivityKey(CreateBuildingRoomActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CreateBuildingRoomActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CreateBuildingRoomActivitySubcomponent extends AndroidInjector<CreateBuildingRoomActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CreateBuildingRoomActivity> {}
  }
}

package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.buildingrule.activity.AddEditHouseActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildingRuleBuilderModule_AddEditHouseActivityInject.AddEditHouseActivitySubcomponent.class)
public abstract class BuildingRuleBuilderModule_AddEditHouseActivityInject {
  private BuildingRuleBuilderModule_AddEditHouseActivityInject() {}

  @Binds
  @IntoMap
  @dagger.android.ActivityKey(AddEditHouseActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AddEditHouseActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface AddEditHouseActivitySubcomponent extends AndroidInjector<AddEditHouseActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddEditHouseActivity> {}
  }
}

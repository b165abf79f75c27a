package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workbench.activity.RoleSettingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WorkBenchBuilderModule_RoleSettingActivityInject.RoleSettingActivitySubcomponent.class)
public abstract class WorkBenchBuilderModule_RoleSettingActivityInject {
  private WorkBenchBuilderModule_RoleSettingActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(RoleSettingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      RoleSettingActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface RoleSettingActivitySubcomponent extends AndroidInjector<RoleSettingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RoleSettingActivity> {}
  }
}

package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workbench.activity.SettingPropertyManagerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WorkBenchBuilderModule_SettingPropertyManagerActivityInject.SettingPropertyManagerActivitySubcomponent.class)
public abstract class WorkBenchBuilderModule_SettingPropertyManagerActivityInject {
  private WorkBenchBuilderModule_SettingPropertyManagerActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(SettingPropertyManagerActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SettingPropertyManagerActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface SettingPropertyManagerActivitySubcomponent extends AndroidInjector<SettingPropertyManagerActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingPropertyManagerActivity> {}
  }
}

package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workbench.activity.CompactSettingTypeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WorkBenchBuilderModule_CompactSettingTypeActivityInject.CompactSettingTypeActivitySubcomponent.class)
public abstract class WorkBenchBuilderModule_CompactSettingTypeActivityInject {
  private WorkBenchBuilderModule_CompactSettingTypeActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(CompactSettingTypeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CompactSettingTypeActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CompactSettingTypeActivitySubcomponent extends AndroidInjector<CompactSettingTypeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CompactSettingTypeActivity> {}
  }
}

package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workbench.activity.DismantlingCommissionSettingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WorkBenchBuilderModule_DismantlingCommissionSettingActivityInject.DismantlingCommissionSettingActivitySubcomponent.class)
public abstract class WorkBenchBuilderModule_DismantlingCommissionSettingActivityInject {
  private WorkBenchBuilderModule_DismantlingCommissionSettingActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(DismantlingCommissionSettingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DismantlingCommissionSettingActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface DismantlingCommissionSettingActivitySubcomponent extends AndroidInjector<DismantlingCommissionSettingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DismantlingCommissionSettingActivity> {}
  }
}

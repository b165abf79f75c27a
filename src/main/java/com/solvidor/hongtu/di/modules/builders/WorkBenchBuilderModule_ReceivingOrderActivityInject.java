package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workbench.activity.ReceivingOrderActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WorkBenchBuilderModule_ReceivingOrderActivityInject.ReceivingOrderActivitySubcomponent.class)
public abstract class WorkBenchBuilderModule_ReceivingOrderActivityInject {
  private WorkBenchBuilderModule_ReceivingOrderActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(ReceivingOrderActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ReceivingOrderActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ReceivingOrderActivitySubcomponent extends AndroidInjector<ReceivingOrderActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReceivingOrderActivity> {}
  }
}

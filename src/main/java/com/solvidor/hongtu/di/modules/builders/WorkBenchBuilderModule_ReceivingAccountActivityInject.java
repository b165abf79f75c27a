package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workbench.activity.ReceivingAccountActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WorkBenchBuilderModule_ReceivingAccountActivityInject.ReceivingAccountActivitySubcomponent.class)
public abstract class WorkBenchBuilderModule_ReceivingAccountActivityInject {
  private WorkBenchBuilderModule_ReceivingAccountActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(ReceivingAccountActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ReceivingAccountActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ReceivingAccountActivitySubcomponent extends AndroidInjector<ReceivingAccountActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReceivingAccountActivity> {}
  }
}

package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workbench.activity.AddPaymentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WorkBenchBuilderModule_AddPaymentActivityInject.AddPaymentActivitySubcomponent.class)
public abstract class WorkBenchBuilderModule_AddPaymentActivityInject {
  private WorkBenchBuilderModule_AddPaymentActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(AddPaymentActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AddPaymentActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface AddPaymentActivitySubcomponent extends AndroidInjector<AddPaymentActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddPaymentActivity> {}
  }
}

package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.customer.activity.CustomerTakeLookRecordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CustomerBuilderModule_CustomerTakeLookRecordActivityInject.CustomerTakeLookRecordActivitySubcomponent.class)
public abstract class CustomerBuilderModule_CustomerTakeLookRecordActivityInject {
  private CustomerBuilderModule_CustomerTakeLookRecordActivityInject() {}

  @Binds
  @IntoMap
  @dagger.android.ActivityKey(CustomerTakeLookRecordActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CustomerTakeLookRecordActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CustomerTakeLookRecordActivitySubcomponent extends AndroidInjector<CustomerTakeLookRecordActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerTakeLookRecordActivity> {}
  }
}

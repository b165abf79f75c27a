package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.customer.activity.CustomerFileActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CustomerBuilderModule_CustomerFileActivityInject.CustomerFileActivitySubcomponent.class)
public abstract class CustomerBuilderModule_CustomerFileActivityInject {
  private CustomerBuilderModule_CustomerFileActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(CustomerFileActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CustomerFileActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CustomerFileActivitySubcomponent extends AndroidInjector<CustomerFileActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerFileActivity> {}
  }
}

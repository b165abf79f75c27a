package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.customer.activity.CustomerListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CustomerBuilderModule_CustomerListActivityInject.CustomerListActivitySubcomponent.class)
public abstract class CustomerBuilderModule_CustomerListActivityInject {
  private CustomerBuilderModule_CustomerListActivityInject() {}

  @Binds
  @IntoMap
  @dagger.android.ActivityKey(CustomerListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CustomerListActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CustomerListActivitySubcomponent extends AndroidInjector<CustomerListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerListActivity> {}
  }
}

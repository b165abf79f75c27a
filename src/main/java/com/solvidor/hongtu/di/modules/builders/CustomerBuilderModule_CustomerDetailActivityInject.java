/*
 * Registers a Dagger subcomponent that injects CustomerDetailActivity and binds its builder, keyed
 * by that class, into the dagger.android map of activity injector factories.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.customer.activity.CustomerDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CustomerBuilderModule_CustomerDetailActivityInject.CustomerDetailActivitySubcomponent.class)
public abstract class CustomerBuilderModule_CustomerDetailActivityInject {
  private CustomerBuilderModule_CustomerDetailActivityInject() {}

  @Binds
  @IntoMap
  @dagger.android.ActivityKey(CustomerDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CustomerDetailActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CustomerDetailActivitySubcomponent extends AndroidInjector<CustomerDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerDetailActivity> {}
  }
}

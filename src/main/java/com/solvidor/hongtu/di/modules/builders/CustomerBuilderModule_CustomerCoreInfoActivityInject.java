/*
 * Registers a Dagger subcomponent that injects CustomerCoreInfoActivity and binds its builder,
 * keyed by that class, into the dagger.android map of activity injector factories.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.customer.activity.CustomerCoreInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CustomerBuilderModule_CustomerCoreInfoActivityInject.CustomerCoreInfoActivitySubcomponent.class)
public abstract class CustomerBuilderModule_CustomerCoreInfoActivityInject {
  private CustomerBuilderModule_CustomerCoreInfoActivityInject() {}

  @Binds
  @IntoMap
  @dagger.android.ActivityKey(CustomerCoreInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CustomerCoreInfoActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CustomerCoreInfoActivitySubcomponent extends AndroidInjector<CustomerCoreInfoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerCoreInfoActivity> {}
  }
}

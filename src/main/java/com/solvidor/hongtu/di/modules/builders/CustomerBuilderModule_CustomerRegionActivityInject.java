package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.customer.activity.CustomerRegionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CustomerBuilderModule_CustomerRegionActivityInject.CustomerRegionActivitySubcomponent.class)
public abstract class CustomerBuilderModule_CustomerRegionActivityInject {
  private CustomerBuilderModule_CustomerRegionActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(CustomerRegionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CustomerRegionActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CustomerRegionActivitySubcomponent extends AndroidInjector<CustomerRegionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerRegionActivity> {}
  }
}

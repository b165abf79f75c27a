package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.customer.activity.CustomerSeekHouseActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CustomerBuilderModule_CustomerSeekHouseActivityInject.CustomerSeekHouseActivitySubcomponent.class)
public abstract class CustomerBuilderModule_CustomerSeekHouseActivityInject {
  private CustomerBuilderModule_CustomerSeekHouseActivityInject() {}

  @Binds
  @IntoMap
  @dagger.android.ActivityKey(CustomerSeekHouseActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CustomerSeekHouseActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CustomerSeekHouseActivitySubcomponent extends AndroidInjector<CustomerSeekHouseActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerSeekHouseActivity> {}
  }
}

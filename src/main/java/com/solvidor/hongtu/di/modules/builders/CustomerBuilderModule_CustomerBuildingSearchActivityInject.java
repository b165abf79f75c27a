package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.customer.activity.CustomerBuildingSearchActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CustomerBuilderModule_CustomerBuildingSearchActivityInject.CustomerBuildingSearchActivitySubcomponent.class)
public abstract class CustomerBuilderModule_CustomerBuildingSearchActivityInject {
  private CustomerBuilderModule_CustomerBuildingSearchActivityInject() {}

  @Binds
  @IntoMap
  @dagger.android.ActivityKey(CustomerBuildingSearchActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CustomerBuildingSearchActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CustomerBuildingSearchActivitySubcomponent extends AndroidInjector<CustomerBuildingSearchActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerBuildingSearchActivity> {}
  }
}

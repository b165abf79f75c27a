package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.customer.activity.RentAppointmentActivty;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CustomerBuilderModule_RentAppointmentActivtyInject.RentAppointmentActivtySubcomponent.class)
public abstract class CustomerBuilderModule_RentAppointmentActivtyInject {
  private CustomerBuilderModule_RentAppointmentActivtyInject() {}

  @Binds
  @IntoMap
  @dagger.android.ActivityKey(RentAppointmentActivty.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      RentAppointmentActivtySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface RentAppointmentActivtySubcomponent extends AndroidInjector<RentAppointmentActivty> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RentAppointmentActivty> {}
  }
}

package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.customer.activity.CustomersRegisterActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CustomerBuilderModule_CustomersRegisterActivity.CustomersRegisterActivitySubcomponent.class)
public abstract class CustomerBuilderModule_CustomersRegisterActivity {
  private CustomerBuilderModule_CustomersRegisterActivity() {}

  @Binds
  @IntoMap
  @dagger.android.ActivityKey(CustomersRegisterActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CustomersRegisterActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CustomersRegisterActivitySubcomponent extends AndroidInjector<CustomersRegisterActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomersRegisterActivity> {}
  }
}

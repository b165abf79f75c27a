package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.customer.activity.CustomerChangePhotoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CustomerBuilderModule_CustomerChangePhotoActivityInject.CustomerChangePhotoActivitySubcomponent.class)
public abstract class CustomerBuilderModule_CustomerChangePhotoActivityInject {
  private CustomerBuilderModule_CustomerChangePhotoActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(CustomerChangePhotoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CustomerChangePhotoActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CustomerChangePhotoActivitySubcomponent extends AndroidInjector<CustomerChangePhotoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerChangePhotoActivity> {}
  }
}

package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.activity.CustomerLogDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HouseBuilderModule_CustomerLogDetailActivityInject.CustomerLogDetailActivitySubcomponent.class)
public abstract class HouseBuilderModule_CustomerLogDetailActivityInject {
  private HouseBuilderModule_CustomerLogDetailActivityInject() {}

  @Binds
  @IntoMap
  @dagger.android.ActivityKey(CustomerLogDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CustomerLogDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CustomerLogDetailActivitySubcomponent extends AndroidInjector<CustomerLogDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerLogDetailActivity> {}
  }
}

package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.entrust.activity.CustomerExclusiveEntrustActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = EntrustBuilderModule_CustomerExclusiveEntrustActivityInject.CustomerExclusiveEntrustActivitySubcomponent.class)
public abstract class EntrustBuilderModule_CustomerExclusiveEntrustActivityInject {
  private EntrustBuilderModule_CustomerExclusiveEntrustActivityInject() {}

  @Binds
  @IntoMap
  @dagger.android.ActivityKey(CustomerExclusiveEntrustActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CustomerExclusiveEntrustActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CustomerExclusiveEntrustActivitySubcomponent extends AndroidInjector<CustomerExclusiveEntrustActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerExclusiveEntrustActivity> {}
  }
}

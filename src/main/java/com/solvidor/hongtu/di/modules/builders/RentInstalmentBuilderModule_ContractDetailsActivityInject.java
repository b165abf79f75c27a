package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.rent.activity.ContractDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RentInstalmentBuilderModule_ContractDetailsActivityInject.ContractDetailsActivitySubcomponent.class)
public abstract class RentInstalmentBuilderModule_ContractDetailsActivityInject {
  private RentInstalmentBuilderModule_ContractDetailsActivityInject() {}

  @Binds
  @IntoMap
  @dagger.android.ActivityKey(ContractDetailsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ContractDetailsActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ContractDetailsActivitySubcomponent extends AndroidInjector<ContractDetailsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ContractDetailsActivity> {}
  }
}

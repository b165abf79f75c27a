package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.rent.activity.CreateContractActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RentInstalmentBuilderModule_CreateContractActivityInject.CreateContractActivitySubcomponent.class)
public abstract class RentInstalmentBuilderModule_CreateContractActivityInject {
  private RentInstalmentBuilderModule_CreateContractActivityInject() {}

  @Binds
  @IntoMap
  @dagger.android.ActivityKey(CreateContractActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CreateContractActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CreateContractActivitySubcomponent extends AndroidInjector<CreateContractActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CreateContractActivity> {}
  }
}

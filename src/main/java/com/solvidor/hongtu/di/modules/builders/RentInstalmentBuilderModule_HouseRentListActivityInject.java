package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.rent.activity.HouseRentListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RentInstalmentBuilderModule_HouseRentListActivityInject.HouseRentListActivitySubcomponent.class)
public abstract class RentInstalmentBuilderModule_HouseRentListActivityInject {
  private RentInstalmentBuilderModule_HouseRentListActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(HouseRentListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      HouseRentListActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface HouseRentListActivitySubcomponent extends AndroidInjector<HouseRentListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HouseRentListActivity> {}
  }
}

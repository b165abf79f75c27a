package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.entrust.activity.HouseEntrustDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = EntrustBuilderModule_HouseEntrustDetailActivityInject.HouseEntrustDetailActivitySubcomponent.class)
public abstract class EntrustBuilderModule_HouseEntrustDetailActivityInject {
  private EntrustBuilderModule_HouseEntrustDetailActivityInject() {}

  @Binds
  @IntoMap
  @dagger.android.ActivityKey(HouseEntrustDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      HouseEntrustDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface HouseEntrustDetailActivitySubcomponent extends AndroidInjector<HouseEntrustDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HouseEntrustDetailActivity> {}
  }
}

package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.activity.HouseListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HouseBuilderModule_HouseListActivityInject.HouseListActivitySubcomponent.class)
public abstract class HouseBuilderModule_HouseListActivityInject {
  private HouseBuilderModule_HouseListActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(HouseListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      HouseListActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface HouseListActivitySubcomponent extends AndroidInjector<HouseListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HouseListActivity> {}
  }
}

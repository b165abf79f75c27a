package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.activity.VrHouseListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HouseBuilderModule_VrHouseListActivityInject.VrHouseListActivitySubcomponent.class)
public abstract class HouseBuilderModule_VrHouseListActivityInject {
  private HouseBuilderModule_VrHouseListActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(VrHouseListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      VrHouseListActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface VrHouseListActivitySubcomponent extends AndroidInjector<VrHouseListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VrHouseListActivity> {}
  }
}

package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.activity.HouseDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HouseBuilderModule_HouseDetailActivityInject.HouseDetailActivitySubcomponent.class)
public abstract class HouseBuilderModule_HouseDetailActivityInject {
  private HouseBuilderModule_HouseDetailActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(HouseDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      HouseDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface HouseDetailActivitySubcomponent extends AndroidInjector<HouseDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HouseDetailActivity> {}
  }
}

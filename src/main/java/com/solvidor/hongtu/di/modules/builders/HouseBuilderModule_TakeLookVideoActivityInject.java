package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.activity.TakeLookVideoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HouseBuilderModule_TakeLookVideoActivityInject.TakeLookVideoActivitySubcomponent.class)
public abstract class HouseBuilderModule_TakeLookVideoActivityInject {
  private HouseBuilderModule_TakeLookVideoActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(TakeLookVideoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TakeLookVideoActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface TakeLookVideoActivitySubcomponent extends AndroidInjector<TakeLookVideoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TakeLookVideoActivity> {}
  }
}

package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.didicar.activity.CarHistoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FreeCarBuilderModule_CarHistoryActivityInject.CarHistoryActivitySubcomponent.class)
public abstract class FreeCarBuilderModule_CarHistoryActivityInject {
  private FreeCarBuilderModule_CarHistoryActivityInject() {}

  @Binds
  @IntoMap
  @dagger.android.ActivityKey(CarHistoryActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CarHistoryActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CarHistoryActivitySubcomponent extends AndroidInjector<CarHistoryActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CarHistoryActivity> {}
  }
}

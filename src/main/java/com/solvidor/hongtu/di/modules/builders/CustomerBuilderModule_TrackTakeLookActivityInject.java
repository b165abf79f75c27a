package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.customer.activity.TrackTakeLookActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CustomerBuilderModule_TrackTakeLookActivityInject.TrackTakeLookActivitySubcomponent.class)
public abstract class CustomerBuilderModule_TrackTakeLookActivityInject {
  private CustomerBuilderModule_TrackTakeLookActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(TrackTakeLookActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TrackTakeLookActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface TrackTakeLookActivitySubcomponent extends AndroidInjector<TrackTakeLookActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TrackTakeLookActivity> {}
  }
}

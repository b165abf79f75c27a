package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.attendance.activity.TrackMapActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AttendanceBuilderModule_TrackMapActivityInject.TrackMapActivitySubcomponent.class)
public abstract class AttendanceBuilderModule_TrackMapActivityInject {
  private AttendanceBuilderModule_TrackMapActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(TrackMapActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TrackMapActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface TrackMapActivitySubcomponent extends AndroidInjector<TrackMapActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TrackMapActivity> {}
  }
}

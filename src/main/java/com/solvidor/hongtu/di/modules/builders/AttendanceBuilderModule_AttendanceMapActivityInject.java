package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.attendance.activity.AttendanceMapActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AttendanceBuilderModule_AttendanceMapActivityInject.AttendanceMapActivitySubcomponent.class)
public abstract class AttendanceBuilderModule_AttendanceMapActivityInject {
  private AttendanceBuilderModule_AttendanceMapActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(AttendanceMapActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AttendanceMapActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface AttendanceMapActivitySubcomponent extends AndroidInjector<AttendanceMapActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AttendanceMapActivity> {}
  }
}

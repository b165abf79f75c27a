package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.attendance.activity.AttendanceActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AttendanceBuilderModule_AttendanceActivityInject.AttendanceActivitySubcomponent.class)
public abstract class AttendanceBuilderModule_AttendanceActivityInject {
  private AttendanceBuilderModule_AttendanceActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(AttendanceActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AttendanceActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface AttendanceActivitySubcomponent extends AndroidInjector<AttendanceActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AttendanceActivity> {}
  }
}

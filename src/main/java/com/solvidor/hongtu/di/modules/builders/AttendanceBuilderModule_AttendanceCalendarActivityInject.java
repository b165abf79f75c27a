package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.attendance.activity.AttendanceCalendarActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AttendanceBuilderModule_AttendanceCalendarActivityInject.AttendanceCalendarActivitySubcomponent.class)
public abstract class AttendanceBuilderModule_AttendanceCalendarActivityInject {
  private AttendanceBuilderModule_AttendanceCalendarActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(AttendanceCalendarActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AttendanceCalendarActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface AttendanceCalendarActivitySubcomponent extends AndroidInjector<AttendanceCalendarActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AttendanceCalendarActivity> {}
  }
}

package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.attendance.activity.AttendanceStatisticsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AttendanceBuilderModule_AttendanceStatisticsActivityInject.AttendanceStatisticsActivitySubcomponent.class)
public abstract class AttendanceBuilderModule_AttendanceStatisticsActivityInject {
  private AttendanceBuilderModule_AttendanceStatisticsActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(AttendanceStatisticsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AttendanceStatisticsActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface AttendanceStatisticsActivitySubcomponent extends AndroidInjector<AttendanceStatisticsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AttendanceStatisticsActivity> {}
  }
}

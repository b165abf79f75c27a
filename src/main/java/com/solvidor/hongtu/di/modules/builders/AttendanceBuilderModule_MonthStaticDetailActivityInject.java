package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.attendance.activity.MonthStaticDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AttendanceBuilderModule_MonthStaticDetailActivityInject.MonthStaticDetailActivitySubcomponent.class)
public abstract class AttendanceBuilderModule_MonthStaticDetailActivityInject {
  private AttendanceBuilderModule_MonthStaticDetailActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(MonthStaticDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MonthStaticDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface MonthStaticDetailActivitySubcomponent extends AndroidInjector<MonthStaticDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MonthStaticDetailActivity> {}
  }
}

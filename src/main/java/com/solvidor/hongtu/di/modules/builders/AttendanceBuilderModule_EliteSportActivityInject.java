package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.attendance.activity.EliteSportActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AttendanceBuilderModule_EliteSportActivityInject.EliteSportActivitySubcomponent.class)
public abstract class AttendanceBuilderModule_EliteSportActivityInject {
  private AttendanceBuilderModule_EliteSportActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(EliteSportActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      EliteSportActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface EliteSportActivitySubcomponent extends AndroidInjector<EliteSportActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EliteSportActivity> {}
  }
}

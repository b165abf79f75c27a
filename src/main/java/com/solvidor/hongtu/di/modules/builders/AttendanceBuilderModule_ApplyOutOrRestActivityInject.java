package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.attendance.activity.ApplyOutOrRestActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AttendanceBuilderModule_ApplyOutOrRestActivityInject.ApplyOutOrRestActivitySubcomponent.class)
public abstract class AttendanceBuilderModule_ApplyOutOrRestActivityInject {
  private AttendanceBuilderModule_ApplyOutOrRestActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(ApplyOutOrRestActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ApplyOutOrRestActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ApplyOutOrRestActivitySubcomponent extends AndroidInjector<ApplyOutOrRestActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ApplyOutOrRestActivity> {}
  }
}

package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.attendance.activity.ApprovePersonalActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AttendanceBuilderModule_ApprovePersonalActivityInject.ApprovePersonalActivitySubcomponent.class)
public abstract class AttendanceBuilderModule_ApprovePersonalActivityInject {
  private AttendanceBuilderModule_ApprovePersonalActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(ApprovePersonalActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ApprovePersonalActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ApprovePersonalActivitySubcomponent extends AndroidInjector<ApprovePersonalActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ApprovePersonalActivity> {}
  }
}

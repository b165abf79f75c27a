package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workloadstatistics.activity.FollowUpPropertyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WorkloadStatisticsModule_FollowUpPropertyActivityInject.FollowUpPropertyActivitySubcomponent.class)
public abstract class WorkloadStatisticsModule_FollowUpPropertyActivityInject {
  private WorkloadStatisticsModule_FollowUpPropertyActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(FollowUpPropertyActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      FollowUpPropertyActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface FollowUpPropertyActivitySubcomponent extends AndroidInjector<FollowUpPropertyActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FollowUpPropertyActivity> {}
  }
}

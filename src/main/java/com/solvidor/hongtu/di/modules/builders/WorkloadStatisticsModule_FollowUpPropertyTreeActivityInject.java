package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workloadstatistics.activity.FollowUpPropertyTreeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WorkloadStatisticsModule_FollowUpPropertyTreeActivityInject.FollowUpPropertyTreeActivitySubcomponent.class)
public abstract class WorkloadStatisticsModule_FollowUpPropertyTreeActivityInject {
  private WorkloadStatisticsModule_FollowUpPropertyTreeActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(FollowUpPropertyTreeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      FollowUpPropertyTreeActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface FollowUpPropertyTreeActivitySubcomponent extends AndroidInjector<FollowUpPropertyTreeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FollowUpPropertyTreeActivity> {}
  }
}

package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workbench.activity.NewPerformanceAddOrEditActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WorkBenchBuilderModule_NewPerformanceAddOrEditActivityInject.NewPerformanceAddOrEditActivitySubcomponent.class)
public abstract class WorkBenchBuilderModule_NewPerformanceAddOrEditActivityInject {
  private WorkBenchBuilderModule_NewPerformanceAddOrEditActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(NewPerformanceAddOrEditActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      NewPerformanceAddOrEditActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface NewPerformanceAddOrEditActivitySubcomponent extends AndroidInjector<NewPerformanceAddOrEditActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewPerformanceAddOrEditActivity> {}
  }
}

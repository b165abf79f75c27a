package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workbench.fragment.PerformanceEmployeeAddOrEditActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WorkBenchBuilderModule_PerformanceEmployeeAddOrEditActivityInject.PerformanceEmployeeAddOrEditActivitySubcomponent.class)
public abstract class WorkBenchBuilderModule_PerformanceEmployeeAddOrEditActivityInject {
  private WorkBenchBuilderModule_PerformanceEmployeeAddOrEditActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(PerformanceEmployeeAddOrEditActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PerformanceEmployeeAddOrEditActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface PerformanceEmployeeAddOrEditActivitySubcomponent extends AndroidInjector<PerformanceEmployeeAddOrEditActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PerformanceEmployeeAddOrEditActivity> {}
  }
}

package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workbench.fragment.PerformanceCompanyAddOrEditActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WorkBenchBuilderModule_PerformanceCompanyAddOrEditActivityInject.PerformanceCompanyAddOrEditActivitySubcomponent.class)
public abstract class WorkBenchBuilderModule_PerformanceCompanyAddOrEditActivityInject {
  private WorkBenchBuilderModule_PerformanceCompanyAddOrEditActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(PerformanceCompanyAddOrEditActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PerformanceCompanyAddOrEditActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface PerformanceCompanyAddOrEditActivitySubcomponent extends AndroidInjector<PerformanceCompanyAddOrEditActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PerformanceCompanyAddOrEditActivity> {}
  }
}

package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workbench.activity.CompanyQualificationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WorkBenchBuilderModule_CompanyQualificationActivityInject.CompanyQualificationActivitySubcomponent.class)
public abstract class WorkBenchBuilderModule_CompanyQualificationActivityInject {
  private WorkBenchBuilderModule_CompanyQualificationActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(CompanyQualificationActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CompanyQualificationActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CompanyQualificationActivitySubcomponent extends AndroidInjector<CompanyQualificationActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CompanyQualificationActivity> {}
  }
}

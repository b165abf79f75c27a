package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workbench.activity.CapitalCertificationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WorkBenchBuilderModule_CapitalCertificationActivityInject.CapitalCertificationActivitySubcomponent.class)
public abstract class WorkBenchBuilderModule_CapitalCertificationActivityInject {
  private WorkBenchBuilderModule_CapitalCertificationActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(CapitalCertificationActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CapitalCertificationActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CapitalCertificationActivitySubcomponent extends AndroidInjector<CapitalCertificationActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CapitalCertificationActivity> {}
  }
}

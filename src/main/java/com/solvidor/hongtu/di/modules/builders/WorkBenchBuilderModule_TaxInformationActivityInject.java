package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workbench.activity.TaxInformationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WorkBenchBuilderModule_TaxInformationActivityInject.TaxInformationActivitySubcomponent.class)
public abstract class WorkBenchBuilderModule_TaxInformationActivityInject {
  private WorkBenchBuilderModule_TaxInformationActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(TaxInformationActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TaxInformationActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface TaxInformationActivitySubcomponent extends AndroidInjector<TaxInformationActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TaxInformationActivity> {}
  }
}

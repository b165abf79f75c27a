package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workbench.activity.BindBankActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WorkBenchBuilderModule_BindBankActivityInject.BindBankActivitySubcomponent.class)
public abstract class WorkBenchBuilderModule_BindBankActivityInject {
  private WorkBenchBuilderModule_BindBankActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(BindBankActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BindBankActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface BindBankActivitySubcomponent extends AndroidInjector<BindBankActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BindBankActivity> {}
  }
}

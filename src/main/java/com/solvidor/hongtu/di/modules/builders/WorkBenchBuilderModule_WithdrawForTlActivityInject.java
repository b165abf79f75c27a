package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workbench.activity.WithdrawForTlActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WorkBenchBuilderModule_WithdrawForTlActivityInject.WithdrawForTlActivitySubcomponent.class)
public abstract class WorkBenchBuilderModule_WithdrawForTlActivityInject {
  private WorkBenchBuilderModule_WithdrawForTlActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(WithdrawForTlActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      WithdrawForTlActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface WithdrawForTlActivitySubcomponent extends AndroidInjector<WithdrawForTlActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WithdrawForTlActivity> {}
  }
}

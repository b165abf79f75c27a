package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workbench.activity.WithdrawActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WorkBenchBuilderModule_WithdrawActivityInject.WithdrawActivitySubcomponent.class)
public abstract class WorkBenchBuilderModule_WithdrawActivityInject {
  private WorkBenchBuilderModule_WithdrawActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(WithdrawActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      WithdrawActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface WithdrawActivitySubcomponent extends AndroidInjector<WithdrawActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WithdrawActivity> {}
  }
}

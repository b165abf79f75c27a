package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workbench.activity.AccountInOrderActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WorkBenchBuilderModule_AccountInOrderActivityInject.AccountInOrderActivitySubcomponent.class)
public abstract class WorkBenchBuilderModule_AccountInOrderActivityInject {
  private WorkBenchBuilderModule_AccountInOrderActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(AccountInOrderActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AccountInOrderActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface AccountInOrderActivitySubcomponent extends AndroidInjector<AccountInOrderActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccountInOrderActivity> {}
  }
}

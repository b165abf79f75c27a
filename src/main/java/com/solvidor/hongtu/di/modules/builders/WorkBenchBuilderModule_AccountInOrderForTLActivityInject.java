package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workbench.activity.AccountInOrderForTLActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WorkBenchBuilderModule_AccountInOrderForTLActivityInject.AccountInOrderForTLActivitySubcomponent.class)
public abstract class WorkBenchBuilderModule_AccountInOrderForTLActivityInject {
  private WorkBenchBuilderModule_AccountInOrderForTLActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(AccountInOrderForTLActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AccountInOrderForTLActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface AccountInOrderForTLActivitySubcomponent extends AndroidInjector<AccountInOrderForTLActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccountInOrderForTLActivity> {}
  }
}

package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workbench.activity.OnlineIncludeCompanySecondActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WorkBenchBuilderModule_OnlineIncludeCompanySecondActivityInject.OnlineIncludeCompanySecondActivitySubcomponent.class)
public abstract class WorkBenchBuilderModule_OnlineIncludeCompanySecondActivityInject {
  private WorkBenchBuilderModule_OnlineIncludeCompanySecondActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(OnlineIncludeCompanySecondActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OnlineIncludeCompanySecondActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface OnlineIncludeCompanySecondActivitySubcomponent extends AndroidInjector<OnlineIncludeCompanySecondActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OnlineIncludeCompanySecondActivity> {}
  }
}

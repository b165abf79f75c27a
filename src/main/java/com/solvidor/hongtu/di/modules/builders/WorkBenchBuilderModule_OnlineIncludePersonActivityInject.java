package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workbench.activity.OnlineIncludePersonActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WorkBenchBuilderModule_OnlineIncludePersonActivityInject.OnlineIncludePersonActivitySubcomponent.class)
public abstract class WorkBenchBuilderModule_OnlineIncludePersonActivityInject {
  private WorkBenchBuilderModule_OnlineIncludePersonActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(OnlineIncludePersonActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OnlineIncludePersonActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface OnlineIncludePersonActivitySubcomponent extends AndroidInjector<OnlineIncludePersonActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OnlineIncludePersonActivity> {}
  }
}

package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workbench.activity.OnlineIncludeCompanyThirdActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WorkBenchBuilderModule_OnlineIncludeCompanyThirdActivityInject.OnlineIncludeCompanyThirdActivitySubcomponent.class)
public abstract class WorkBenchBuilderModule_OnlineIncludeCompanyThirdActivityInject {
  private WorkBenchBuilderModule_OnlineIncludeCompanyThirdActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(OnlineIncludeCompanyThirdActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OnlineIncludeCompanyThirdActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface OnlineIncludeCompanyThirdActivitySubcomponent extends AndroidInjector<OnlineIncludeCompanyThirdActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OnlineIncludeCompanyThirdActivity> {}
  }
}

package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workbench.activity.SignGuideActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WorkBenchBuilderModule_SignGuideActivityInject.SignGuideActivitySubcomponent.class)
public abstract class WorkBenchBuilderModule_SignGuideActivityInject {
  private WorkBenchBuilderModule_SignGuideActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(SignGuideActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SignGuideActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface SignGuideActivitySubcomponent extends AndroidInjector<SignGuideActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SignGuideActivity> {}
  }
}

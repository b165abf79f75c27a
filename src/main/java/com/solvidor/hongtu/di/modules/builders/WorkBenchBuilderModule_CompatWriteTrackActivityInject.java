package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workbench.activity.CompatWriteTrackActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WorkBenchBuilderModule_CompatWriteTrackActivityInject.CompatWriteTrackActivitySubcomponent.class)
public abstract class WorkBenchBuilderModule_CompatWriteTrackActivityInject {
  private WorkBenchBuilderModule_CompatWriteTrackActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(CompatWriteTrackActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CompatWriteTrackActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CompatWriteTrackActivitySubcomponent extends AndroidInjector<CompatWriteTrackActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CompatWriteTrackActivity> {}
  }
}

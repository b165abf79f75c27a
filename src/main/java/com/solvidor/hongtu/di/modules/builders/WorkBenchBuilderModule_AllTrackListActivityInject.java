package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workbench.activity.AllTrackListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WorkBenchBuilderModule_AllTrackListActivityInject.AllTrackListActivitySubcomponent.class)
public abstract class WorkBenchBuilderModule_AllTrackListActivityInject {
  private WorkBenchBuilderModule_AllTrackListActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(AllTrackListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AllTrackListActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface AllTrackListActivitySubcomponent extends AndroidInjector<AllTrackListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AllTrackListActivity> {}
  }
}

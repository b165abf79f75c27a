package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workbench.activity.CompactListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WorkBenchBuilderModule_CompactListActivityInject.CompactListActivitySubcomponent.class)
public abstract class WorkBenchBuilderModule_CompactListActivityInject {
  private WorkBenchBuilderModule_CompactListActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(CompactListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CompactListActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CompactListActivitySubcomponent extends AndroidInjector<CompactListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CompactListActivity> {}
  }
}

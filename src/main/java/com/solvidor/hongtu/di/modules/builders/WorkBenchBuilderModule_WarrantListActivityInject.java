package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workbench.activity.WarrantListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WorkBenchBuilderModule_WarrantListActivityInject.WarrantListActivitySubcomponent.class)
public abstract class WorkBenchBuilderModule_WarrantListActivityInject {
  private WorkBenchBuilderModule_WarrantListActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(WarrantListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      WarrantListActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface WarrantListActivitySubcomponent extends AndroidInjector<WarrantListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WarrantListActivity> {}
  }
}

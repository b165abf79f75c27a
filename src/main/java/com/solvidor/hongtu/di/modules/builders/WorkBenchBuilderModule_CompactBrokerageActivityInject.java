package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workbench.activity.CompactBrokerageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WorkBenchBuilderModule_CompactBrokerageActivityInject.CompactBrokerageActivitySubcomponent.class)
public abstract class WorkBenchBuilderModule_CompactBrokerageActivityInject {
  private WorkBenchBuilderModule_CompactBrokerageActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(CompactBrokerageActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CompactBrokerageActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CompactBrokerageActivitySubcomponent extends AndroidInjector<CompactBrokerageActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CompactBrokerageActivity> {}
  }
}

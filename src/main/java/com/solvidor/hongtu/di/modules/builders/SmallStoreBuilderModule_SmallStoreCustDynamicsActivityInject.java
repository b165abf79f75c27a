/*
 * Declares a per-activity subcomponent for SmallStoreCustDynamicsActivity and publishes its
 * builder under that class in the activity injector map, so the activity can be injected through
 * dagger-android by class lookup.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.smallstore.activity.SmallStoreCustDynamicsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SmallStoreBuilderModule_SmallStoreCustDynamicsActivityInject.SmallStoreCustDynamicsActivitySubcomponent.class)
public abstract class SmallStoreBuilderModule_SmallStoreCustDynamicsActivityInject {
  private SmallStoreBuilderModule_SmallStoreCustDynamicsActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(SmallStoreCustDynamicsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SmallStoreCustDynamicsActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface SmallStoreCustDynamicsActivitySubcomponent extends AndroidInjector<SmallStoreCustDynamicsActivity> {
    /**
     * The inherited create(activity) calls seedInstance with the activity and then build, so the
     * activity instance itself is bindable inside this subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SmallStoreCustDynamicsActivity> {}
  }
}

/*
 * Lets SmallStoreVisitorListActivity receive its dependencies: the module contributes a
 * subcomponent for it and maps the activity's class to that subcomponent's builder in the activity
 * injector map.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.smallstore.activity.SmallStoreVisitorListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SmallStoreBuilderModule_SmallStoreVisitorListActivityInject.SmallStoreVisitorListActivitySubcomponent.class)
public abstract class SmallStoreBuilderModule_SmallStoreVisitorListActivityInject {
  private SmallStoreBuilderModule_SmallStoreVisitorListActivityInject() {}

  /**
   * The map value type is a wildcard factory, so builders for different activity types can share
   * one map.
   */
  @Binds
  @IntoMap
  @ActivityKey(SmallStoreVisitorListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SmallStoreVisitorListActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface SmallStoreVisitorListActivitySubcomponent extends AndroidInjector<SmallStoreVisitorListActivity> {
    /**
     * Nothing to add, because seedInstance and build are inherited.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SmallStoreVisitorListActivity> {}
  }
}

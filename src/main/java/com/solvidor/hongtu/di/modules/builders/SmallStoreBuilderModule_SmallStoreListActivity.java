/*
 * Adds SmallStoreListActivity to the activity-keyed injector map by binding its subcomponent
 * builder there, so the activity is injected by looking up its class.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.smallstore.activity.SmallStoreListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SmallStoreBuilderModule_SmallStoreListActivity.SmallStoreListActivitySubcomponent.class)
public abstract class SmallStoreBuilderModule_SmallStoreListActivity {
  private SmallStoreBuilderModule_SmallStoreListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(SmallStoreListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SmallStoreListActivitySubcomponent.Builder builder);

  /**
   * The builder is bindable only because the module lists this subcomponent, which makes it a
   * child of the including component.
   */
  @ActivityScope
  @Subcomponent
  public interface SmallStoreListActivitySubcomponent extends AndroidInjector<SmallStoreListActivity> {
    /**
     * All members come from AndroidInjector.Builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SmallStoreListActivity> {}
  }
}

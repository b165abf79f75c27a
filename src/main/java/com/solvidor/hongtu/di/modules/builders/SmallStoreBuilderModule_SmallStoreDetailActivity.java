/*
 * Makes SmallStoreDetailActivity injectable by placing its subcomponent builder under the
 * activity's class in the injector-factory map that DispatchingAndroidInjector reads.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.smallstore.activity.SmallStoreDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SmallStoreBuilderModule_SmallStoreDetailActivity.SmallStoreDetailActivitySubcomponent.class)
public abstract class SmallStoreBuilderModule_SmallStoreDetailActivity {
  private SmallStoreBuilderModule_SmallStoreDetailActivity() {}

  /**
   * The parameter type picks which builder Dagger binds, and the return type is the map's value
   * type.
   */
  @Binds
  @IntoMap
  @ActivityKey(SmallStoreDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SmallStoreDetailActivitySubcomponent.Builder builder);

  /**
   * Each injection of the activity builds a fresh subcomponent through the builder, so scoped
   * objects here exist once per activity instance.
   */
  @ActivityScope
  @Subcomponent
  public interface SmallStoreDetailActivitySubcomponent extends AndroidInjector<SmallStoreDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SmallStoreDetailActivity> {}
  }
}

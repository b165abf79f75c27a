/*
 * Wires SmallStoreCustomerDetailActivity into dagger-android injection by listing a subcomponent
 * on the module and mapping the activity class to that subcomponent's builder.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.smallstore.activity.SmallStoreCustomerDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SmallStoreBuilderModule_SmallStoreCustomerDetailActivityInject.SmallStoreCustomerDetailActivitySubcomponent.class)
public abstract class SmallStoreBuilderModule_SmallStoreCustomerDetailActivityInject {
  /**
   * No instances are made, because the module holds only abstract bindings.
   */
  private SmallStoreBuilderModule_SmallStoreCustomerDetailActivityInject() {}

  /**
   * IntoMap with ActivityKey makes this one entry of a multibound map, and Dagger rejects a
   * component whose map gets two entries under the same class key.
   */
  @Binds
  @IntoMap
  @ActivityKey(SmallStoreCustomerDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SmallStoreCustomerDetailActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface SmallStoreCustomerDetailActivitySubcomponent extends AndroidInjector<SmallStoreCustomerDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SmallStoreCustomerDetailActivity> {}
  }
}

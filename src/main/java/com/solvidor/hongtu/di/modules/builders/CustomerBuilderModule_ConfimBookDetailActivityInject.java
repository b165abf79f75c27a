/*
 * Registers a Dagger subcomponent that injects ConfirmBookDetailActivity and binds its builder,
 * keyed by that class, into the dagger.android map of activity injector factories.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.customer.activity.ConfirmBookDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CustomerBuilderModule_ConfimBookDetailActivityInject.ConfirmBookDetailActivitySubcomponent.class)
public abstract class CustomerBuilderModule_ConfimBookDetailActivityInject {
  private CustomerBuilderModule_ConfimBookDetailActivityInject() {}

  @Binds
  @IntoMap
  @dagger.android.ActivityKey(ConfirmBookDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ConfirmBookDetailActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface ConfirmBookDetailActivitySubcomponent extends AndroidInjector<ConfirmBookDetailActivity> {
    /**
     * create seeds the activity into a fresh subcomponent, whose inject call then fills the
     * activity's fields.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ConfirmBookDetailActivity> {}
  }
}

/*
 * Registers PropertySearchUserActivity with Dagger by contributing a factory for its subcomponent
 * to the activity injector map, keyed by the activity's class.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.activity.PropertySearchUserActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The module must be installed in a component for this entry to exist. Otherwise, injecting the
 * activity finds no factory for its class.
 */
@dagger.Module(subcomponents = HouseBuilderModule_PropertySearchUserActivityInject.PropertySearchUserActivitySubcomponent.class)
public abstract class HouseBuilderModule_PropertySearchUserActivityInject {
    private HouseBuilderModule_PropertySearchUserActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(PropertySearchUserActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PropertySearchUserActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface PropertySearchUserActivitySubcomponent extends AndroidInjector<PropertySearchUserActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PropertySearchUserActivity> {
        }
    }
}

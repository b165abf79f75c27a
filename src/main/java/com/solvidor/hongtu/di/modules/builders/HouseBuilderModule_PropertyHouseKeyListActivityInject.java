/*
 * Hooks PropertyHouseKeyListActivity into dagger-android: its own subcomponent handles member
 * injection, and that subcomponent's builder is bound into the activity injector map with the
 * activity class as key.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.activity.PropertyHouseKeyListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HouseBuilderModule_PropertyHouseKeyListActivityInject.PropertyHouseKeyListActivitySubcomponent.class)
public abstract class HouseBuilderModule_PropertyHouseKeyListActivityInject {
    private HouseBuilderModule_PropertyHouseKeyListActivityInject() {
    }

    /**
     * Dagger rejects duplicate map keys at compile time, so PropertyHouseKeyListActivity may be
     * registered by at most one module within the same component.
     */
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(PropertyHouseKeyListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PropertyHouseKeyListActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent()
    public interface PropertyHouseKeyListActivitySubcomponent extends AndroidInjector<PropertyHouseKeyListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PropertyHouseKeyListActivity> {
        }
    }
}

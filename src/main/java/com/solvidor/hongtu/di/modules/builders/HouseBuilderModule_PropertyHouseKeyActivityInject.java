/*
 * Declares a Dagger subcomponent for PropertyHouseKeyActivity and puts its builder into the
 * activity injector map, so the activity can be injected by class lookup.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.activity.PropertyHouseKeyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HouseBuilderModule_PropertyHouseKeyActivityInject.PropertyHouseKeyActivitySubcomponent.class)
public abstract class HouseBuilderModule_PropertyHouseKeyActivityInject {
    private HouseBuilderModule_PropertyHouseKeyActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(PropertyHouseKeyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PropertyHouseKeyActivitySubcomponent.Builder builder);

    /**
     * The subcomponent carries no modules, so it adds no bindings. ActivityScope ties any scoped
     * bindings it resolves to the life of this one subcomponent instance.
     */
    @ActivityScope
    @Subcomponent()
    public interface PropertyHouseKeyActivitySubcomponent extends AndroidInjector<PropertyHouseKeyActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PropertyHouseKeyActivity> {
        }
    }
}

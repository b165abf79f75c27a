/*
 * Sets up Dagger injection for PropertyBorrowHouseKeyActivity: the module declares a child
 * subcomponent for that activity and adds its builder, under the activity's class key, to the map
 * an activity injector searches.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.activity.PropertyBorrowHouseKeyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HouseBuilderModule_PropertyBorrowHouseKeyActivityInject.PropertyBorrowHouseKeyActivitySubcomponent.class)
public abstract class HouseBuilderModule_PropertyBorrowHouseKeyActivityInject {
    private HouseBuilderModule_PropertyBorrowHouseKeyActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(PropertyBorrowHouseKeyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PropertyBorrowHouseKeyActivitySubcomponent.Builder builder);

    /**
     * The map is keyed by exact class, so a subclass of PropertyBorrowHouseKeyActivity would need
     * its own entry. The empty parentheses mean the subcomponent installs no modules.
     */
    @ActivityScope
    @Subcomponent()
    public interface PropertyBorrowHouseKeyActivitySubcomponent extends AndroidInjector<PropertyBorrowHouseKeyActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PropertyBorrowHouseKeyActivity> {
        }
    }
}

/*
 * Registers how PropertyHistoryVisitorActivity is injected: a scoped child subcomponent, created
 * by its builder, which Dagger adds to the activity injector map under the activity's class.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.activity.PropertyHistoryVisitorActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HouseBuilderModule_PropertyHistoryVisitorActivityInject.PropertyHistoryVisitorActivitySubcomponent.class)
public abstract class HouseBuilderModule_PropertyHistoryVisitorActivityInject {
    private HouseBuilderModule_PropertyHistoryVisitorActivityInject() {
    }

    /**
     * At injection time the map value's create(activity) seeds the instance and builds the
     * subcomponent, and the caller then runs inject on the activity.
     */
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(PropertyHistoryVisitorActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PropertyHistoryVisitorActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent()
    public interface PropertyHistoryVisitorActivitySubcomponent extends AndroidInjector<PropertyHistoryVisitorActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PropertyHistoryVisitorActivity> {
        }
    }
}

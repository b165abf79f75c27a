package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.activity.PropertyKeyLogListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here makes it a child of whichever component installs this module,
 * inheriting that component's bindings.
 */
@dagger.Module(subcomponents = HouseBuilderModule_PropertyKeyLogListActivityInject.PropertyKeyLogListActivitySubcomponent.class)
public abstract class HouseBuilderModule_PropertyKeyLogListActivityInject {
    private HouseBuilderModule_PropertyKeyLogListActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(PropertyKeyLogListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PropertyKeyLogListActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent()
    public interface PropertyKeyLogListActivitySubcomponent extends AndroidInjector<PropertyKeyLogListActivity> {
        /**
         * seedInstance from the base builder binds the activity, so its dependencies may request
         * PropertyKeyLogListActivity directly.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PropertyKeyLogListActivity> {
        }
    }
}

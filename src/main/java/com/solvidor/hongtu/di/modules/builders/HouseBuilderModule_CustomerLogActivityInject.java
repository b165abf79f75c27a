package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.activity.CustomerLogActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here makes it a child of whichever component installs this module,
 * inheriting that component's bindings.
 */
@dagger.Module(subcomponents = HouseBuilderModule_CustomerLogActivityInject.CustomerLogActivitySubcomponent.class)
public abstract class HouseBuilderModule_CustomerLogActivityInject {
    private HouseBuilderModule_CustomerLogActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(CustomerLogActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(CustomerLogActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent()
    public interface CustomerLogActivitySubcomponent extends AndroidInjector<CustomerLogActivity> {
        /**
         * seedInstance from the base builder binds the activity, so its dependencies may request
         * CustomerLogActivity directly.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CustomerLogActivity> {
        }
    }
}

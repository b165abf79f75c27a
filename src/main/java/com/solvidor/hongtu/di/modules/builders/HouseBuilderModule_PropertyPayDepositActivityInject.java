/*
 * Provides the injector for PropertyPayDepositActivity: a child subcomponent built per injection,
 * whose builder is placed in the activity-keyed factory map that Dagger aggregates.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.activity.PropertyPayDepositActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HouseBuilderModule_PropertyPayDepositActivityInject.PropertyPayDepositActivitySubcomponent.class)
public abstract class HouseBuilderModule_PropertyPayDepositActivityInject {
    private HouseBuilderModule_PropertyPayDepositActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(PropertyPayDepositActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PropertyPayDepositActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface PropertyPayDepositActivitySubcomponent extends AndroidInjector<PropertyPayDepositActivity> {
        /**
         * Dagger generates the implementation of this empty builder. AndroidInjector.Builder's
         * create calls seedInstance with the activity and then build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PropertyPayDepositActivity> {
        }
    }
}

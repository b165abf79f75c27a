package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.activity.HousePlanDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here makes it a child of whichever component installs this module,
 * inheriting that component's bindings.
 */
@dagger.Module(subcomponents = HouseBuilderModule_HousePlanDetailActivityInject.HousePlanDetailActivitySubcomponent.class)
public abstract class HouseBuilderModule_HousePlanDetailActivityInject {
    private HouseBuilderModule_HousePlanDetailActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(HousePlanDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(HousePlanDetailActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent()
    public interface HousePlanDetailActivitySubcomponent extends AndroidInjector<HousePlanDetailActivity> {
        /**
         * seedInstance from the base builder binds the activity, so its dependencies may request
         * HousePlanDetailActivity directly.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HousePlanDetailActivity> {
        }
    }
}

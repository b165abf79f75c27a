package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.activity.HouseEditActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here makes it a child of whichever component installs this module,
 * inheriting that component's bindings.
 */
@dagger.Module(subcomponents = HouseBuilderModule_HouseEditActivityInject.HouseEditActivitySubcomponent.class)
public abstract class HouseBuilderModule_HouseEditActivityInject {
    private HouseBuilderModule_HouseEditActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(HouseEditActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(HouseEditActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent()
    public interface HouseEditActivitySubcomponent extends AndroidInjector<HouseEditActivity> {
        /**
         * seedInstance from the base builder binds the activity, so its dependencies may request
         * HouseEditActivity directly.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HouseEditActivity> {
        }
    }
}

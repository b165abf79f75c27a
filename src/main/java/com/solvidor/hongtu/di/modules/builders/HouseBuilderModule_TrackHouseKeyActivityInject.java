package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.activity.TrackHouseKeyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here makes it a child of whichever component installs this module,
 * inheriting that component's bindings.
 */
@dagger.Module(subcomponents = HouseBuilderModule_TrackHouseKeyActivityInject.TrackHouseKeyActivitySubcomponent.class)
public abstract class HouseBuilderModule_TrackHouseKeyActivityInject {
    private HouseBuilderModule_TrackHouseKeyActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(TrackHouseKeyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(TrackHouseKeyActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent()
    public interface TrackHouseKeyActivitySubcomponent extends AndroidInjector<TrackHouseKeyActivity> {
        /**
         * seedInstance from the base builder binds the activity, so its dependencies may request
         * TrackHouseKeyActivity directly.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TrackHouseKeyActivity> {
        }
    }
}

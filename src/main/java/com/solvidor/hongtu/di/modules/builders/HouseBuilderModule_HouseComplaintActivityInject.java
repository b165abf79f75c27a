package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.activity.HouseComplaintActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here makes it a child of whichever component installs this module,
 * inheriting that component's bindings.
 */
@dagger.Module(subcomponents = HouseBuilderModule_HouseComplaintActivityInject.HouseComplaintActivitySubcomponent.class)
public abstract class HouseBuilderModule_HouseComplaintActivityInject {
    private HouseBuilderModule_HouseComplaintActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(HouseComplaintActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(HouseComplaintActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent()
    public interface HouseComplaintActivitySubcomponent extends AndroidInjector<HouseComplaintActivity> {
        /**
         * seedInstance from the base builder binds the activity, so its dependencies may request
         * HouseComplaintActivity directly.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HouseComplaintActivity> {
        }
    }
}

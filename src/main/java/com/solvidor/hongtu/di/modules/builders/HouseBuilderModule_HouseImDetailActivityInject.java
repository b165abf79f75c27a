package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.activity.HouseImDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here makes it a child of whichever component installs this module,
 * inheriting that component's bindings.
 */
@dagger.Module(subcomponents = HouseBuilderModule_HouseImDetailActivityInject.HouseImDetailActivitySubcomponent.class)
public abstract class HouseBuilderModule_HouseImDetailActivityInject {
    private HouseBuilderModule_HouseImDetailActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(HouseImDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(HouseImDetailActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent()
    public interface HouseImDetailActivitySubcomponent extends AndroidInjector<HouseImDetailActivity> {
        /**
         * seedInstance from the base builder binds the activity, so its dependencies may request
         * HouseImDetailActivity directly.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HouseImDetailActivity> {
        }
    }
}

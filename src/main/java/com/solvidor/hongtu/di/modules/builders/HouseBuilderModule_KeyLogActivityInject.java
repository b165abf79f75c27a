package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.activity.KeyLogActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here makes it a child of whichever component installs this module,
 * inheriting that component's bindings.
 */
@dagger.Module(subcomponents = HouseBuilderModule_KeyLogActivityInject.KeyLogActivitySubcomponent.class)
public abstract class HouseBuilderModule_KeyLogActivityInject {
    private HouseBuilderModule_KeyLogActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(KeyLogActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(KeyLogActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent()
    public interface KeyLogActivitySubcomponent extends AndroidInjector<KeyLogActivity> {
        /**
         * seedInstance from the base builder binds the activity, so its dependencies may request
         * KeyLogActivity directly.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<KeyLogActivity> {
        }
    }
}

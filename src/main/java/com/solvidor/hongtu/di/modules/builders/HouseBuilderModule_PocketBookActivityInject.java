/*
 * Maps PocketBookActivity to the builder of its own Dagger subcomponent, so an activity injector
 * can look up that class and run injection for it.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.activity.PocketBookActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HouseBuilderModule_PocketBookActivityInject.PocketBookActivitySubcomponent.class)
public abstract class HouseBuilderModule_PocketBookActivityInject {
    private HouseBuilderModule_PocketBookActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(PocketBookActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PocketBookActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface PocketBookActivitySubcomponent extends AndroidInjector<PocketBookActivity> {
        /**
         * The builder body is empty because AndroidInjector.Builder already supplies seedInstance,
         * build and create, and Dagger generates the concrete subclass behind this declaration.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PocketBookActivity> {
        }
    }
}

/*
 * Wires PanoramaActivity into Dagger's activity injector map. Unlike a bare subcomponent, this one
 * installs PanoramaModule, so that module's bindings reach only this activity's injection graph.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.di.modules.provider.PanoramaModule;
import com.solvidor.hongtu.ui.module.house.activity.PanoramaActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HouseBuilderModule_PanoramaActivityInject.PanoramaActivitySubcomponent.class)
public abstract class HouseBuilderModule_PanoramaActivityInject {
    private HouseBuilderModule_PanoramaActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(PanoramaActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PanoramaActivitySubcomponent.Builder builder);

    /**
     * Each injection builds a fresh subcomponent, so any ActivityScope bindings from
     * PanoramaModule are created once per activity instance and are not shared between instances.
     */
    @ActivityScope
    @Subcomponent(
            modules = {
                    PanoramaModule.class
            }
    )
    public interface PanoramaActivitySubcomponent extends AndroidInjector<PanoramaActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PanoramaActivity> {
        }
    }
}

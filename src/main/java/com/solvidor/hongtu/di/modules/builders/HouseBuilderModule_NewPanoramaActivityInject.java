/*
 * Contributes the injector for NewPanoramaActivity to Dagger's activity-keyed factory map, pairing
 * a subcomponent that has no extra modules with the builder that creates it.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.activity.NewPanoramaActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HouseBuilderModule_NewPanoramaActivityInject.NewPanoramaActivitySubcomponent.class)
public abstract class HouseBuilderModule_NewPanoramaActivityInject {
    private HouseBuilderModule_NewPanoramaActivityInject() {
    }

    /**
     * The key is the activity class itself, so the map may hold only one entry for that class; a
     * second module in the same component keyed on NewPanoramaActivity fails at compile time.
     */
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(NewPanoramaActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(NewPanoramaActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent()
    public interface NewPanoramaActivitySubcomponent extends AndroidInjector<NewPanoramaActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NewPanoramaActivity> {
        }
    }
}

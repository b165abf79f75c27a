/*
 * Makes PoiListActivity injectable through Dagger Android. The module declares an activity-scoped
 * subcomponent for it and binds that subcomponent's builder into the map of Activity injector
 * factories under the PoiListActivity class key, where the dispatching injector looks it up when
 * that activity is injected.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.sign.activity.PoiListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SignBuilderModule_PoiListActivityInject.PoiListActivitySubcomponent.class)
public abstract class SignBuilderModule_PoiListActivityInject {
    /**
     * Private so the holder class is not instantiated; it only carries declarations for Dagger to
     * read.
     */
    private SignBuilderModule_PoiListActivityInject() {

    }

    @ActivityScope
    @Subcomponent
    public interface PoiListActivitySubcomponent extends AndroidInjector<PoiListActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PoiListActivity> {

        }
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(PoiListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PoiListActivitySubcomponent.Builder builder);
}

/*
 * Makes ReleaseListActivity injectable. Installing this module adds the nested subcomponent as a
 * child, and the map entry keyed by the activity class hands that subcomponent's builder to an
 * injector that dispatches on the activity's runtime class.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.fafun.activity.ReleaseListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FaFunBuilderModule_ReleaseListActivityInject.ReleaseListActivitySubcomponent.class)
public abstract class FaFunBuilderModule_ReleaseListActivityInject {

    private FaFunBuilderModule_ReleaseListActivityInject() {}

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(ReleaseListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ReleaseListActivitySubcomponent.Builder builder);

    /**
     * The subcomponent is marked ActivityScope. Any ActivityScope binding it supplies is therefore
     * shared within one ReleaseListActivity injection, not across separate instances.
     */
    @ActivityScope
    @Subcomponent
    public interface ReleaseListActivitySubcomponent extends AndroidInjector<ReleaseListActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReleaseListActivity> {

        }
    }
}

/*
 * Makes FunctionSearchActivity injectable through dagger.android. The nested subcomponent injects
 * a single activity, and the @Binds entry files its builder under FunctionSearchActivity.class in
 * the activity factory map.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.home.activity.FunctionSearchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeBuilderModule_FunctionSearchActivityInject.FunctionSearchActivitySubcomponent.class)
public abstract class HomeBuilderModule_FunctionSearchActivityInject {

    private HomeBuilderModule_FunctionSearchActivityInject() {}

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(FunctionSearchActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(FunctionSearchActivitySubcomponent.Builder builder);

    /**
     * Each injected activity gets its own instance of this subcomponent, built through the Builder
     * below. Its ActivityScope bindings are therefore not shared between activities.
     */
    @ActivityScope
    @Subcomponent
    public interface FunctionSearchActivitySubcomponent extends AndroidInjector<FunctionSearchActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FunctionSearchActivity> {

        }
    }
}

/*
 * Sets up Dagger injection for LiveActivity. A subcomponent is declared for the activity, and its
 * builder is bound into the activity injector map by class. A dispatching injector uses that
 * builder to build a subcomponent and inject each LiveActivity instance.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.live.activity.LiveActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 通过子组件动态注入 {@link LiveActivity}
 */
@dagger.Module(subcomponents = LiveBuilderModule_LiveActivityInject.LiveActivitySubcomponent.class)
public abstract class LiveBuilderModule_LiveActivityInject {
    /**
     * The private constructor prevents instantiation; Dagger only reads the abstract binding.
     */
    private LiveBuilderModule_LiveActivityInject() {
    }

    /**
     * Keys the builder by activity class. Two entries for this class in one component make Dagger
     * fail the build.
     */
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(LiveActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            LiveActivitySubcomponent.Builder builder);

    /**
     * 通过子组件动态注入{@link LiveActivity}
     */
    @Subcomponent
    @ActivityScope
    public interface LiveActivitySubcomponent extends AndroidInjector<LiveActivity> {
        /**
         * create seeds the activity and builds its own ActivityScope subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LiveActivity> {
        }
    }
}

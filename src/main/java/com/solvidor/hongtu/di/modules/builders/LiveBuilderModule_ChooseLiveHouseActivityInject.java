/*
 * Sets up Dagger injection for ChooseLiveHouseActivity. A subcomponent is declared for the
 * activity, and its builder is bound into the activity injector map, keyed by the activity class.
 * A dispatching injector then builds that subcomponent for each activity instance and injects it.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.live.activity.ChooseLiveHouseActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 通过子组件动态注入 {@link ChooseLiveHouseActivity}
 */
@dagger.Module(subcomponents = LiveBuilderModule_ChooseLiveHouseActivityInject.ChooseLiveHouseActivitySubcomponent.class)
public abstract class LiveBuilderModule_ChooseLiveHouseActivityInject {
    /**
     * The private constructor stops instantiation; only the abstract binding is used by Dagger.
     */
    private LiveBuilderModule_ChooseLiveHouseActivityInject() {
    }

    /**
     * Maps the activity class to this builder. If one component holds both this entry and another
     * binding for the same class, Dagger rejects the duplicate key.
     */
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(ChooseLiveHouseActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            ChooseLiveHouseActivitySubcomponent.Builder builder);

    /**
     * 通过子组件动态注入{@link ChooseLiveHouseActivity}
     */
    @Subcomponent
    @ActivityScope
    public interface ChooseLiveHouseActivitySubcomponent extends AndroidInjector<ChooseLiveHouseActivity> {
        /**
         * Seeds the activity and builds a subcomponent whose ActivityScope bindings last for that
         * activity only.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChooseLiveHouseActivity> {
        }
    }
}

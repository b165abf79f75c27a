/*
 * Sets up Dagger injection for StuffDetailInfoEditActivity. A subcomponent is declared for that
 * activity, and its builder is bound into the activity injector map with the activity class as
 * key. When the activity is injected, the dispatching injector fetches this builder by class,
 * builds the subcomponent and injects the instance.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.im.activity.StuffDetailInfoEditActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 通过子组件动态注入 {@link StuffDetailInfoEditActivity}
 */
@dagger.Module(subcomponents = IMBuilderModule_StuffDetailInfoEditActivityInject.StuffDetailInfoEditActivitySubcomponent.class)
public abstract class IMBuilderModule_StuffDetailInfoEditActivityInject {
    /**
     * The private constructor ensures the module is never created; only its abstract binding
     * matters.
     */
    private IMBuilderModule_StuffDetailInfoEditActivityInject() {
    }

    /**
     * Maps the activity class to the subcomponent builder. A duplicate key for this class in one
     * component makes Dagger fail the build.
     */
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(StuffDetailInfoEditActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            StuffDetailInfoEditActivitySubcomponent.Builder builder);

    /**
     * 通过子组件动态注入{@link StuffDetailInfoEditActivity}
     */
    @Subcomponent
    @ActivityScope
    public interface StuffDetailInfoEditActivitySubcomponent extends AndroidInjector<StuffDetailInfoEditActivity> {
        /**
         * The create call seeds the activity before build, so each activity instance owns its
         * scoped subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StuffDetailInfoEditActivity> {
        }
    }
}

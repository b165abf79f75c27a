/*
 * Sets up Dagger injection for StuffInfoEditActivity. It declares a subcomponent for the activity
 * and binds that subcomponent's builder into the activity injector map under the activity class. A
 * dispatching injector then builds one subcomponent per activity instance and injects it.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.im.activity.StuffInfoEditActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 通过子组件动态注入 {@link StuffInfoEditActivity}
 */
@dagger.Module(subcomponents = IMBuilderModule_StuffInfoEditActivityInject.StuffInfoEditActivitySubcomponent.class)
public abstract class IMBuilderModule_StuffInfoEditActivityInject {
    /**
     * The private constructor means the module is never instantiated; Dagger only reads the
     * abstract binding.
     */
    private IMBuilderModule_StuffInfoEditActivityInject() {
    }

    /**
     * Registers the builder by activity class. Only one entry per class may exist in a component.
     */
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(StuffInfoEditActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            StuffInfoEditActivitySubcomponent.Builder builder);

    /**
     * 通过子组件动态注入{@link StuffInfoEditActivity}
     */
    @Subcomponent
    @ActivityScope
    public interface StuffInfoEditActivitySubcomponent extends AndroidInjector<StuffInfoEditActivity> {
        /**
         * The builder seeds the activity, then builds, so each instance gets its own ActivityScope
         * bindings.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StuffInfoEditActivity> {
        }
    }
}

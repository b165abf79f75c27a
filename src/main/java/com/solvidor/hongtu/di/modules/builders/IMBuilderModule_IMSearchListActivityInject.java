package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.im.activity.IMSearchListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 通过子组件动态注入 {@link IMSearchListActivity}
 */
@dagger.Module(subcomponents = IMBuilderModule_IMSearchListActivityInject.IMSearchListActivitySubcomponent.class)
public abstract class IMBuilderModule_IMSearchListActivityInject {
    /**
     * Not constructed anywhere; the module only declares bindings.
     */
    private IMBuilderModule_IMSearchListActivityInject() {
    }

    /**
     * The Builder counts as an AndroidInjector.Factory, so it can be placed in the Activity
     * factory map.
     */
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(IMSearchListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            IMSearchListActivitySubcomponent.Builder builder);

    /**
     * 通过子组件动态注入{@link IMSearchListActivity}
     */
    @Subcomponent
    @ActivityScope
    public interface IMSearchListActivitySubcomponent extends AndroidInjector<IMSearchListActivity> {
        /**
         * Dagger implements this Builder, and each build injects exactly one IMSearchListActivity.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<IMSearchListActivity> {
        }
    }
}

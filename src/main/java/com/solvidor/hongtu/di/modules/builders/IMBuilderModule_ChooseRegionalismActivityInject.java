package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.im.activity.ChooseRegionalismActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 通过子组件动态注入 {@link ChooseRegionalismActivity}
 */
@dagger.Module(subcomponents = IMBuilderModule_ChooseRegionalismActivityInject.ChooseRegionalismActivitySubcomponent.class)
public abstract class IMBuilderModule_ChooseRegionalismActivityInject {
    /**
     * Not constructed anywhere; the module only declares bindings.
     */
    private IMBuilderModule_ChooseRegionalismActivityInject() {
    }

    /**
     * The Builder counts as an AndroidInjector.Factory, so it can be placed in the Activity
     * factory map.
     */
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(ChooseRegionalismActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            ChooseRegionalismActivitySubcomponent.Builder builder);

    /**
     * 通过子组件动态注入{@link ChooseRegionalismActivity}
     */
    @Subcomponent
    @ActivityScope
    public interface ChooseRegionalismActivitySubcomponent extends AndroidInjector<ChooseRegionalismActivity> {
        /**
         * Dagger implements this Builder, and each build injects exactly one ChooseRegionalismActivity.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChooseRegionalismActivity> {
        }
    }
}

/*
 * Sets up Dagger injection for SelectedRoleActivity. A subcomponent is declared for the activity,
 * and its builder is bound into the activity injector map by the activity class. Injecting the
 * activity makes a dispatching injector build that subcomponent and fill the activity's fields.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.im.activity.SelectedRoleActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 通过子组件动态注入 {@link SelectedRoleActivity}
 */
@dagger.Module(subcomponents = IMBuilderModule_SelectedRoleActivityInject.SelectedRoleActivitySubcomponent.class)
public abstract class IMBuilderModule_SelectedRoleActivityInject {
    /**
     * The private constructor stops instantiation, since the module is read by Dagger only.
     */
    private IMBuilderModule_SelectedRoleActivityInject() {
    }

    /**
     * Keys the builder by activity class; one entry per class per component is allowed.
     */
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(SelectedRoleActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            SelectedRoleActivitySubcomponent.Builder builder);

    /**
     * 通过子组件动态注入{@link SelectedRoleActivity}
     */
    @Subcomponent
    @ActivityScope
    public interface SelectedRoleActivitySubcomponent extends AndroidInjector<SelectedRoleActivity> {
        /**
         * The builder seeds the activity and builds it, creating a separate ActivityScope
         * subcomponent for each activity instance.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SelectedRoleActivity> {
        }
    }
}

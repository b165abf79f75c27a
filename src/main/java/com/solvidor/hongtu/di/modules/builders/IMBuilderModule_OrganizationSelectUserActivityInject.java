/*
 * Sets up Dagger injection for OrganizationSelectUserActivity. It declares a subcomponent for that
 * activity and binds the subcomponent's builder into the activity injector map, keyed by the
 * activity class. A dispatching injector can then look up the builder by class, build a new
 * subcomponent and inject the activity.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.im.activity.OrganizationSelectUserActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 通过子组件动态注入 {@link OrganizationSelectUserActivity}
 */
@dagger.Module(subcomponents = IMBuilderModule_OrganizationSelectUserActivityInject.OrganizationSelectUserActivitySubcomponent.class)
public abstract class IMBuilderModule_OrganizationSelectUserActivityInject {
    /**
     * The private constructor stops anyone creating this class; Dagger only reads its abstract
     * binding.
     */
    private IMBuilderModule_OrganizationSelectUserActivityInject() {
    }

    /**
     * Maps the activity's class key to the subcomponent builder. Dagger fails the build if one
     * component has two entries with the same key.
     */
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(OrganizationSelectUserActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            OrganizationSelectUserActivitySubcomponent.Builder builder);

    /**
     * 通过子组件动态注入{@link OrganizationSelectUserActivity}
     */
    @Subcomponent
    @ActivityScope
    public interface OrganizationSelectUserActivitySubcomponent extends AndroidInjector<OrganizationSelectUserActivity> {
        /**
         * The inherited create call seeds the activity instance and builds the subcomponent, so
         * each injected activity gets its own ActivityScope bindings.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OrganizationSelectUserActivity> {
        }
    }
}

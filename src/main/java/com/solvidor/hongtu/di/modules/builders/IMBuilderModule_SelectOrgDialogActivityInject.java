/*
 * Sets up Dagger injection for SelectOrgDialogActivity. A subcomponent is declared for the
 * activity, and its builder is bound into the activity injector map, keyed by the activity class.
 * A dispatching injector then builds that subcomponent for each activity instance it injects.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.im.activity.SelectOrgDialogActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 通过子组件动态注入 {@link SelectOrgDialogActivity}
 */
@dagger.Module(subcomponents = IMBuilderModule_SelectOrgDialogActivityInject.SelectOrgDialogActivitySubcomponent.class)
public abstract class IMBuilderModule_SelectOrgDialogActivityInject {
    /**
     * The private constructor blocks instantiation, because the module exists only for Dagger to
     * read.
     */
    private IMBuilderModule_SelectOrgDialogActivityInject() {
    }

    /**
     * Registers the builder under the activity's class key. Two bindings for the same key in one
     * component make Dagger reject the graph.
     */
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(SelectOrgDialogActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            SelectOrgDialogActivitySubcomponent.Builder builder);

    /**
     * 通过子组件动态注入{@link SelectOrgDialogActivity}
     */
    @Subcomponent
    @ActivityScope
    public interface SelectOrgDialogActivitySubcomponent extends AndroidInjector<SelectOrgDialogActivity> {
        /**
         * create seeds the activity and builds a subcomponent whose ActivityScope bindings last as
         * long as that subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SelectOrgDialogActivity> {
        }
    }
}

/*
 * Sets up Dagger injection for TeamMessageActivity. A per-activity subcomponent is declared, and
 * its builder is bound into the activity injector map under the activity class. When the activity
 * is injected, the builder is found by class and the subcomponent is built and applied to the
 * instance.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.im.activity.TeamMessageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 通过子组件动态注入 {@link TeamMessageActivity}
 */
@dagger.Module(subcomponents = IMBuilderModule_TeamMessageActivityInject.TeamMessageActivitySubcomponent.class)
public abstract class IMBuilderModule_TeamMessageActivityInject {
    /**
     * The private constructor prevents instantiation; the module is read by Dagger, never created.
     */
    private IMBuilderModule_TeamMessageActivityInject() {
    }

    /**
     * Keys the builder by activity class. Duplicate keys for this class in one component make
     * Dagger reject the graph.
     */
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(TeamMessageActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            TeamMessageActivitySubcomponent.Builder builder);

    /**
     * 通过子组件动态注入{@link TeamMessageActivity}
     */
    @Subcomponent
    @ActivityScope
    public interface TeamMessageActivitySubcomponent extends AndroidInjector<TeamMessageActivity> {
        /**
         * The builder seeds the activity before building, so scoped bindings are per activity
         * instance.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TeamMessageActivity> {
        }
    }
}

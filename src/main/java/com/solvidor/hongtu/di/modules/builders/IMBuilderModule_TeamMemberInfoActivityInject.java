/*
 * Sets up Dagger injection for TeamMemberInfoActivity. A subcomponent is declared for the
 * activity, and its builder is bound into the activity injector map, keyed by the activity class.
 * A dispatching injector can then look up the builder, build a fresh subcomponent and inject the
 * activity.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.im.activity.TeamMemberInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 通过子组件动态注入 {@link TeamMemberInfoActivity}
 */
@dagger.Module(subcomponents = IMBuilderModule_TeamMemberInfoActivityInject.TeamMemberInfoActivitySubcomponent.class)
public abstract class IMBuilderModule_TeamMemberInfoActivityInject {
    /**
     * The private constructor blocks creation, since Dagger only reads this module's abstract
     * method.
     */
    private IMBuilderModule_TeamMemberInfoActivityInject() {
    }

    /**
     * Places the builder in the activity map under this class key; one component may hold only one
     * entry per key.
     */
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(TeamMemberInfoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            TeamMemberInfoActivitySubcomponent.Builder builder);

    /**
     * 通过子组件动态注入{@link TeamMemberInfoActivity}
     */
    @Subcomponent
    @ActivityScope
    public interface TeamMemberInfoActivitySubcomponent extends AndroidInjector<TeamMemberInfoActivity> {
        /**
         * create seeds the activity and builds it, giving each activity its own ActivityScope
         * subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TeamMemberInfoActivity> {
        }
    }
}

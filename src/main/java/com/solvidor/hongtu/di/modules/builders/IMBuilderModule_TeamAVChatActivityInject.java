/*
 * Sets up Dagger injection for TeamAVChatActivity. A subcomponent is declared for the activity,
 * and its builder is bound into the activity injector map by class. A dispatching injector finds
 * the builder when the activity is injected, then builds the subcomponent and fills the activity's
 * fields.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.im.activity.TeamAVChatActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 通过子组件动态注入 {@link TeamAVChatActivity}
 */
@dagger.Module(subcomponents = IMBuilderModule_TeamAVChatActivityInject.TeamAVChatActivitySubcomponent.class)
public abstract class IMBuilderModule_TeamAVChatActivityInject {
    /**
     * The private constructor prevents instantiation; the module exists only for Dagger.
     */
    private IMBuilderModule_TeamAVChatActivityInject() {
    }

    /**
     * The builder is keyed by activity class, so a second entry for this class in one component
     * breaks the graph.
     */
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(TeamAVChatActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            TeamAVChatActivitySubcomponent.Builder builder);

    /**
     * 通过子组件动态注入{@link TeamAVChatActivity}
     */
    @Subcomponent
    @ActivityScope
    public interface TeamAVChatActivitySubcomponent extends AndroidInjector<TeamAVChatActivity> {
        /**
         * Seeds one activity and builds a subcomponent whose scoped bindings live only with it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TeamAVChatActivity> {
        }
    }
}

package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.im.activity.IMAVChatActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 通过子组件动态注入 {@link IMAVChatActivity}
 */
@dagger.Module(subcomponents = IMBuilderModule_IMAVChatActivityInject.IMAVChatActivitySubcomponent.class)
public abstract class IMBuilderModule_IMAVChatActivityInject {
    /**
     * Not constructed anywhere; the module only declares bindings.
     */
    private IMBuilderModule_IMAVChatActivityInject() {
    }

    /**
     * The Builder counts as an AndroidInjector.Factory, so it can be placed in the Activity
     * factory map.
     */
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(IMAVChatActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            IMAVChatActivitySubcomponent.Builder builder);

    /**
     * 通过子组件动态注入{@link IMAVChatActivity}
     */
    @Subcomponent
    @ActivityScope
    public interface IMAVChatActivitySubcomponent extends AndroidInjector<IMAVChatActivity> {
        /**
         * Dagger implements this Builder, and each build injects exactly one IMAVChatActivity.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<IMAVChatActivity> {
        }
    }
}

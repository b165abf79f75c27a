/*
 * Hooks WeChatHistoryActivity into the activity injector map. The module only holds declarations:
 * Dagger uses its subcomponents attribute and its abstract binding, and no instance of the class
 * is ever made.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.common.activity.WeChatHistoryActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 聊天记录界面   WeChatHistoryActivity
 *
 */
@dagger.Module(subcomponents = CommonBuilderModule_WeChatHistoryActivityInject.WeChatHistoryActivitySubcomponent.class)
public abstract class CommonBuilderModule_WeChatHistoryActivityInject {

    private CommonBuilderModule_WeChatHistoryActivityInject() {
    }

    /**
     * Widening to Factory<? extends Activity> lets builders for many activity types share one map
     * value type.
     */
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(WeChatHistoryActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(WeChatHistoryActivitySubcomponent.Builder builder);


    @ActivityScope
    @Subcomponent
    public interface WeChatHistoryActivitySubcomponent
            extends AndroidInjector<WeChatHistoryActivity> {

        @Subcomponent.Builder
        abstract class Builder
                extends AndroidInjector.Builder<WeChatHistoryActivity> {
        }
    }
}

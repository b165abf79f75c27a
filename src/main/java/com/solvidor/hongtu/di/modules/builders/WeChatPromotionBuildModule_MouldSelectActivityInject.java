/*
 * Gives MouldSelectActivity its own subcomponent and registers that subcomponent's builder as the
 * injector factory for the activity's class.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.wechat_promotion.activity.MouldSelectActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = WeChatPromotionBuildModule_MouldSelectActivityInject.MouldSelectActivitySubcomponent.class)
public abstract class WeChatPromotionBuildModule_MouldSelectActivityInject {
    /**
     * No instance is needed because Dagger reads only the annotations, and the private constructor
     * blocks construction from outside.
     */
    private WeChatPromotionBuildModule_MouldSelectActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(MouldSelectActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MouldSelectActivitySubcomponent.Builder builder);

    /**
     * ActivityScope means scoped bindings are shared only within one subcomponent, and a fresh
     * subcomponent is built for each activity instance injected.
     */
    @ActivityScope
    @Subcomponent
    public interface MouldSelectActivitySubcomponent extends AndroidInjector<MouldSelectActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MouldSelectActivity> {
        }
    }
}

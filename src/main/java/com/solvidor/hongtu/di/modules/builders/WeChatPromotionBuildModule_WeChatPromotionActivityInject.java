/*
 * Sets up injection for WeChatPromotionActivity with one subcomponent and one map entry keyed by
 * its class.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.wechat_promotion.activity.WeChatPromotionActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = WeChatPromotionBuildModule_WeChatPromotionActivityInject.WeChatPromotionActivitySubcomponent.class)
public abstract class WeChatPromotionBuildModule_WeChatPromotionActivityInject {
    private WeChatPromotionBuildModule_WeChatPromotionActivityInject() {
    }

    /**
     * Dagger creates the builder itself. Each call to create on the factory seeds the activity and
     * builds a fresh subcomponent.
     */
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(WeChatPromotionActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(WeChatPromotionActivitySubcomponent.Builder builder);

    /**
     * Extends AndroidInjector of this activity, so its single inject method fills the activity's
     * injected fields and methods.
     */
    @ActivityScope
    @Subcomponent
    public interface WeChatPromotionActivitySubcomponent extends AndroidInjector<WeChatPromotionActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WeChatPromotionActivity> {
        }
    }
}

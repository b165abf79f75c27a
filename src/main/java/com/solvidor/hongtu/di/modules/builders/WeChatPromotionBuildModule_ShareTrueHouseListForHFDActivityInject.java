/*
 * Declares the injector for ShareTrueHouseListForHFDActivity and keeps it apart from
 * ShareTrueHouseListActivity's: each class has its own key, subcomponent and builder.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.wechat_promotion.activity.ShareTrueHouseListForHFDActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = WeChatPromotionBuildModule_ShareTrueHouseListForHFDActivityInject.ShareTrueHouseListForHFDActivitySubcomponent.class)
public abstract class WeChatPromotionBuildModule_ShareTrueHouseListForHFDActivityInject {
    private WeChatPromotionBuildModule_ShareTrueHouseListForHFDActivityInject() {
    }

    /**
     * Lookup uses the exact class, so ShareTrueHouseListForHFDActivity is matched only here and
     * never by the ShareTrueHouseListActivity entry, even if one type extends the other.
     */
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(ShareTrueHouseListForHFDActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ShareTrueHouseListForHFDActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface ShareTrueHouseListForHFDActivitySubcomponent extends AndroidInjector<ShareTrueHouseListForHFDActivity> {
        /**
         * The inherited create(activity) hands the instance to the subcomponent first and then
         * calls build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShareTrueHouseListForHFDActivity> {
        }
    }
}

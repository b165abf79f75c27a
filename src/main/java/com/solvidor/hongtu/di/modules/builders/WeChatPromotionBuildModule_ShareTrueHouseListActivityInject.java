/*
 * Sets up per-instance injection for ShareTrueHouseListActivity by pairing a subcomponent with a
 * map entry under the activity's class key.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.wechat_promotion.activity.ShareTrueHouseListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = WeChatPromotionBuildModule_ShareTrueHouseListActivityInject.ShareTrueHouseListActivitySubcomponent.class)
public abstract class WeChatPromotionBuildModule_ShareTrueHouseListActivityInject {
    private WeChatPromotionBuildModule_ShareTrueHouseListActivityInject() {
    }

    /**
     * This key must be unique across every module in the graph, because a second ActivityKey for
     * ShareTrueHouseListActivity would make the map binding fail to build.
     */
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(ShareTrueHouseListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ShareTrueHouseListActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface ShareTrueHouseListActivitySubcomponent extends AndroidInjector<ShareTrueHouseListActivity> {
        /**
         * The body is empty because seedInstance and build come from AndroidInjector.Builder. The
         * seeded activity becomes bindable inside the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShareTrueHouseListActivity> {
        }
    }
}

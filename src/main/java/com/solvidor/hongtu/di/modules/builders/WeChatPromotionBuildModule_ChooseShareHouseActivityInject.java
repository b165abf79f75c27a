/*
 * Wires member injection for ChooseShareHouseActivity: the module names its own subcomponent, and
 * its single binding files that subcomponent's builder in the activity-injector map, keyed by the
 * activity class.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.wechat_promotion.activity.ChooseShareHouseActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = WeChatPromotionBuildModule_ChooseShareHouseActivityInject.ChooseShareHouseActivitySubcomponent.class)
public abstract class WeChatPromotionBuildModule_ChooseShareHouseActivityInject {
    private WeChatPromotionBuildModule_ChooseShareHouseActivityInject() {
    }

    /**
     * At injection the map is searched with the instance's own class, so a subclass finds no
     * entry. The builder is seeded with the instance and built, and the new subcomponent injects
     * it.
     */
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(ChooseShareHouseActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ChooseShareHouseActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface ChooseShareHouseActivitySubcomponent extends AndroidInjector<ChooseShareHouseActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChooseShareHouseActivity> {
        }
    }
}

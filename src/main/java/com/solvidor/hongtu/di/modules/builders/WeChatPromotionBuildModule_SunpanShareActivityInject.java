/*
 * Binds SunpanShareActivity to its own injector subcomponent, so the activity's injected members
 * can be filled when it asks for injection.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.wechat_promotion.activity.SunpanShareActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = WeChatPromotionBuildModule_SunpanShareActivityInject.SunpanShareActivitySubcomponent.class)
public abstract class WeChatPromotionBuildModule_SunpanShareActivityInject {
    private WeChatPromotionBuildModule_SunpanShareActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(SunpanShareActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SunpanShareActivitySubcomponent.Builder builder);
    @ActivityScope
    @Subcomponent
    public interface SunpanShareActivitySubcomponent extends AndroidInjector<SunpanShareActivity>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SunpanShareActivity>{
        }
    }
}

/*
 * Registers NotifyPCLoginActivity with the activity-keyed injector map, backing it with the
 * subcomponent declared below.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.common.activity.NotifyPCLoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 确认扫码登录界面
 */

@Module(subcomponents = CommonBuilderModule_NotifyPCLoginActivityInject.NotifyPCLoginActivitySubcomponent.class)
public abstract class CommonBuilderModule_NotifyPCLoginActivityInject {
    private CommonBuilderModule_NotifyPCLoginActivityInject() {
    }

    /**
     * When the activity asks to be injected, its class is looked up in this map, and the bound
     * builder seeds the instance and builds a subcomponent.
     */
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(NotifyPCLoginActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(NotifyPCLoginActivitySubcomponent.Builder builder);

    /**
     * ActivityScope ties scoped instances to that one subcomponent.
     */
    @ActivityScope
    @Subcomponent
    public interface NotifyPCLoginActivitySubcomponent extends AndroidInjector<NotifyPCLoginActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NotifyPCLoginActivity> {
        }
    }
}

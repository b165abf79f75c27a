/*
 * Wires MessageSettingActivity into Dagger-android member injection. The nested subcomponent
 * performs the injection, and its builder is added to the activity-injector map under the
 * activity's class, which is how a request for that activity finds it. The binding only takes
 * effect in a component that installs this module.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.work_circle.activity.MessageSettingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 功能描述：消息设置
 */
@dagger.Module(subcomponents = WorkCircleModule_MessageSettingActivityInject.MessageSettingActivitySubcomponent.class)
public abstract class WorkCircleModule_MessageSettingActivityInject {
    private WorkCircleModule_MessageSettingActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(MessageSettingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MessageSettingActivitySubcomponent.Builder builder);

    /**
     * ActivityScope bindings in this subcomponent exist once per built subcomponent, so each
     * injected activity instance gets its own.
     */
    @ActivityScope
    @Subcomponent
    public interface MessageSettingActivitySubcomponent extends AndroidInjector<MessageSettingActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MessageSettingActivity> {

        }
    }
}

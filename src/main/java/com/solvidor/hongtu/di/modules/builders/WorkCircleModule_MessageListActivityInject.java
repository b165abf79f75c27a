/*
 * Registers a Dagger-android injector for MessageListActivity. An injection request for that class
 * looks up its key in the activity-injector map and gets the subcomponent builder bound here. The
 * builder seeds the activity, builds the subcomponent and injects its members.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.work_circle.activity.MessageListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 功能描述：朋友圈消息提醒功能
 */
@dagger.Module(subcomponents = WorkCircleModule_MessageListActivityInject.MessageListActivitySubcomponent.class)
public abstract class WorkCircleModule_MessageListActivityInject {
    private WorkCircleModule_MessageListActivityInject() {
    }

    /**
     * The Builder is accepted as a factory because AndroidInjector.Builder implements
     * AndroidInjector.Factory. A second binding under the same class key fails the Dagger build.
     */
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(MessageListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MessageListActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface MessageListActivitySubcomponent extends AndroidInjector<MessageListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MessageListActivity> {

        }
    }
}

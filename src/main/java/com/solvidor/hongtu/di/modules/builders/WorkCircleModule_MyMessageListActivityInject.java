/*
 * Supplies the per-class Dagger-android injector for MyMessageListActivity. Its subcomponent
 * builder is contributed to the map keyed by activity class. An injection request for that
 * activity therefore resolves to this subcomponent, which then injects the activity's members.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.work_circle.activity.MyMessageListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 功能描述：朋友圈消息提醒功能
 */
@dagger.Module(subcomponents = WorkCircleModule_MyMessageListActivityInject.MyMessageListActivitySubcomponent.class)
public abstract class WorkCircleModule_MyMessageListActivityInject {
    /**
     * Dagger never instantiates this module, since it holds only abstract bindings, and the
     * private constructor keeps other code from doing so.
     */
    private WorkCircleModule_MyMessageListActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(MyMessageListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MyMessageListActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface MyMessageListActivitySubcomponent extends AndroidInjector<MyMessageListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyMessageListActivity> {

        }
    }
}

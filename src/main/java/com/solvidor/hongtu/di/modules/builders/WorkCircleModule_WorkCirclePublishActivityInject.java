/*
 * Wires WorkCirclePublishActivity into Dagger-android injection. The nested subcomponent does the
 * injecting, and its builder is contributed to the activity-injector map keyed by that activity's
 * class. A request for the activity resolves there, seeds the instance, builds the subcomponent
 * and injects it.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.work_circle.activity.WorkCirclePublishActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 功能描述：朋友圈发布
 */
@dagger.Module(subcomponents = WorkCircleModule_WorkCirclePublishActivityInject.WorkCirclePublishActivitySubcomponent.class)
public abstract class WorkCircleModule_WorkCirclePublishActivityInject {
    private WorkCircleModule_WorkCirclePublishActivityInject() {
    }

    /**
     * Binding the Builder rather than a subcomponent instance lets a fresh subcomponent be built
     * for every injected activity instead of one being shared.
     */
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(WorkCirclePublishActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WorkCirclePublishActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface WorkCirclePublishActivitySubcomponent extends AndroidInjector<WorkCirclePublishActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WorkCirclePublishActivity> {

        }
    }
}

/*
 * Registers the injector for WorkCircleVideoPreviewActivity with Dagger-android. Its subcomponent
 * builder is bound into the activity-injector map, so an injection request for that activity
 * builds the subcomponent and fills in the activity's members. This only happens once a parent
 * component installs this module.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.work_circle.activity.WorkCircleVideoPreviewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = WorkCircleModule_VideoPreviewActivityInject.WorkCircleVideoPreviewActivitySubcomponent.class)
public abstract class WorkCircleModule_VideoPreviewActivityInject {
    private WorkCircleModule_VideoPreviewActivityInject() {
    }

    /**
     * ActivityKey ties the map entry to WorkCircleVideoPreviewActivity's exact class, because
     * lookups use the runtime class of the instance. A subclass of the activity would not pick up
     * this injector.
     */
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(WorkCircleVideoPreviewActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WorkCircleVideoPreviewActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface WorkCircleVideoPreviewActivitySubcomponent extends AndroidInjector<WorkCircleVideoPreviewActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WorkCircleVideoPreviewActivity> {

        }
    }
}

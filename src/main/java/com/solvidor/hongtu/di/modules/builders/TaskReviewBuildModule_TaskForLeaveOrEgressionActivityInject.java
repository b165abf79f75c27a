/*
 * Registers a dagger-android injector for TaskForLeaveOrEgressActivity. The activity class keys an
 * entry in the activity-injector map, and its value is the builder of a nested ActivityScope
 * subcomponent that seeds and injects one activity per build.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.taskreview.activity.TaskForLeaveOrEgressActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The module and method names say Egression, while the activity and subcomponent use
 * TaskForLeaveOrEgressActivity. Only the map key and the subcomponent type decide which activity
 * gets injected.
 */
@Module(subcomponents = {TaskReviewBuildModule_TaskForLeaveOrEgressionActivityInject.TaskForLeaveOrEgressActivitySubcomponent.class})
public abstract class TaskReviewBuildModule_TaskForLeaveOrEgressionActivityInject {
    private TaskReviewBuildModule_TaskForLeaveOrEgressionActivityInject() {}

    @Binds @IntoMap
    @dagger.android.ActivityKey(TaskForLeaveOrEgressActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(TaskForLeaveOrEgressActivitySubcomponent.Builder builder);

    @Subcomponent
    @ActivityScope
    public interface TaskForLeaveOrEgressActivitySubcomponent extends AndroidInjector<TaskForLeaveOrEgressActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TaskForLeaveOrEgressActivity> {
        }
    }
}

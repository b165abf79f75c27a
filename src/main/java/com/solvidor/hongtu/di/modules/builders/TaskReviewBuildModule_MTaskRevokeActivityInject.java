/*
 * Registers TaskRevokeActivity with dagger-android. The activity class maps to the builder of a
 * nested ActivityScope subcomponent, and dispatching injection looks that builder up to inject
 * each new activity.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.taskreview.activity.TaskRevokeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {TaskReviewBuildModule_MTaskRevokeActivityInject.TaskRevokeActivitySubcomponent.class})
public abstract class TaskReviewBuildModule_MTaskRevokeActivityInject {
    private TaskReviewBuildModule_MTaskRevokeActivityInject() {}

    @Binds @IntoMap
    @dagger.android.ActivityKey(TaskRevokeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(TaskRevokeActivitySubcomponent.Builder builder);

    @Subcomponent
    @ActivityScope
    public interface TaskRevokeActivitySubcomponent extends AndroidInjector<TaskRevokeActivity> {
        /**
         * The empty abstract builder is enough because Dagger implements it. Its seedInstance
         * binds the activity itself, so bindings in the subcomponent can depend on
         * TaskRevokeActivity.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TaskRevokeActivity> {
        }
    }
}

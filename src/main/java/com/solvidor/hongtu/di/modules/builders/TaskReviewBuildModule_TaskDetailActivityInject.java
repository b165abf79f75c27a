/*
 * Makes TaskDetailActivity injectable through dagger-android. A map entry keyed by the activity
 * class supplies the builder of a nested subcomponent, and the subcomponent is seeded with the
 * activity before it injects the activity's fields.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.taskreview.activity.TaskDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {TaskReviewBuildModule_TaskDetailActivityInject.TaskDetailActivitySubcomponent.class})
public abstract class TaskReviewBuildModule_TaskDetailActivityInject {
    private TaskReviewBuildModule_TaskDetailActivityInject() {}

    @Binds @IntoMap
    @dagger.android.ActivityKey(TaskDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(TaskDetailActivitySubcomponent.Builder builder);

    // Scoped with ActivityScope, so a binding with that scope is shared only within the one
    // subcomponent built for a single TaskDetailActivity.
    @Subcomponent
    @ActivityScope
    public interface TaskDetailActivitySubcomponent extends AndroidInjector<TaskDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TaskDetailActivity> {
        }
    }
}

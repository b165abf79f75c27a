/*
 * Hooks TaskRemindActivity into dagger-android. The bind method stores the builder of a nested
 * ActivityScope subcomponent in the activity map under that class, so each new activity gets its
 * own subcomponent.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.taskreview.activity.TaskRemindActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {TaskReviewBuildModule_TaskRemindActivityInject.TaskRemindActivitySubcomponent.class})
public abstract class TaskReviewBuildModule_TaskRemindActivityInject {
    private TaskReviewBuildModule_TaskRemindActivityInject() {}

    // Binds converts the builder into an AndroidInjector.Factory with no extra code, because
    // AndroidInjector.Builder implements Factory.
    @Binds @IntoMap
    @dagger.android.ActivityKey(TaskRemindActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(TaskRemindActivitySubcomponent.Builder builder);

    @Subcomponent
    @ActivityScope
    public interface TaskRemindActivitySubcomponent extends AndroidInjector<TaskRemindActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TaskRemindActivity> {
        }
    }
}

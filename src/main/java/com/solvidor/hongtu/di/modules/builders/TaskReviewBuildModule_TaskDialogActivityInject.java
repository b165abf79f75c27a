/*
 * Registers a dagger-android injector for TaskDialogActivity. The bind method maps that class to a
 * nested ActivityScope subcomponent builder, which builds one subcomponent per injected activity.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.taskreview.widget.TaskDialogActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {TaskReviewBuildModule_TaskDialogActivityInject.TaskDialogActivitySubcomponent.class})
public abstract class TaskReviewBuildModule_TaskDialogActivityInject {
    private TaskReviewBuildModule_TaskDialogActivityInject() {}

    // TaskDialogActivity lives in a widget package but is keyed with ActivityKey like any other
    // activity, so it is injected through the activity map.
    @Binds @IntoMap
    @dagger.android.ActivityKey(TaskDialogActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(TaskDialogActivitySubcomponent.Builder builder);

    @Subcomponent
    @ActivityScope
    public interface TaskDialogActivitySubcomponent extends AndroidInjector<TaskDialogActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TaskDialogActivity> {
        }
    }
}

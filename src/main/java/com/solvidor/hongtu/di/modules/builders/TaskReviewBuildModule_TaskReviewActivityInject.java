package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.taskreview.activity.TaskReviewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {TaskReviewBuildModule_TaskReviewActivityInject.TaskReviewActivitySubcomponent.class})
public abstract class TaskReviewBuildModule_TaskReviewActivityInject {
    private TaskReviewBuildModule_TaskReviewActivityInject() {}

    @Binds @IntoMap
    @dagger.android.ActivityKey(TaskReviewActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(TaskReviewActivitySubcomponent.Builder builder);

    @Subcomponent
    @ActivityScope
    public interface TaskReviewActivitySubcomponent extends AndroidInjector<TaskReviewActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TaskReviewActivity> {
        }
    }
}

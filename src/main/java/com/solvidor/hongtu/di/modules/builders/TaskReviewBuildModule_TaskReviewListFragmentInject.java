package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.taskreview.fragment.TaskReviewListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {TaskReviewBuildModule_TaskReviewListFragmentInject.TaskReviewListFragmentSubcomponent.class})
public abstract class TaskReviewBuildModule_TaskReviewListFragmentInject {
    private TaskReviewBuildModule_TaskReviewListFragmentInject() {}

    @Binds @IntoMap
    @dagger.android.support.FragmentKey(TaskReviewListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(TaskReviewListFragmentSubcomponent.Builder builder);

    @Subcomponent
    @ActivityScope
    public interface TaskReviewListFragmentSubcomponent extends AndroidInjector<TaskReviewListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TaskReviewListFragment> {
        }
    }
}

/*
 * Registers a dagger-android injector for the support fragment TaskRemindListFragment. The
 * fragment class keys a map entry whose value builds a nested ActivityScope subcomponent, and each
 * injected fragment gets a fresh one.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.taskreview.fragment.TaskRemindListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {TaskReviewBuildModule_TaskRemindListFragmentInject.TaskRemindListFragmentSubcomponent.class})
public abstract class TaskReviewBuildModule_TaskRemindListFragmentInject {
    private TaskReviewBuildModule_TaskRemindListFragmentInject() {}

    // Uses the support FragmentKey, so the fragment is found only when it is injected through the
    // support-fragment dispatching injector.
    @Binds @IntoMap
    @dagger.android.support.FragmentKey(TaskRemindListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(TaskRemindListFragmentSubcomponent.Builder builder);

    @Subcomponent
    @ActivityScope
    public interface TaskRemindListFragmentSubcomponent extends AndroidInjector<TaskRemindListFragment> {
        /**
         * create, inherited from AndroidInjector.Builder, seeds the fragment first and then builds
         * the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TaskRemindListFragment> {
        }
    }
}

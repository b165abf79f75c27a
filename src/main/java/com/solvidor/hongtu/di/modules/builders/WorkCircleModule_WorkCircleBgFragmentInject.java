/*
 * Registers a Dagger-android injector for the support-library WorkCircleBgFragment. The
 * subcomponent builder goes into the fragment-injector map through FragmentKey rather than into
 * the Activity map. It is found through the support fragment injection path, which builds the
 * subcomponent and injects the fragment's members.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.work_circle.fragment.WorkCircleBgFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = WorkCircleModule_WorkCircleBgFragmentInject.WorkCircleBgFragmentSubcomponent.class)
public abstract class WorkCircleModule_WorkCircleBgFragmentInject {

    private WorkCircleModule_WorkCircleBgFragmentInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(WorkCircleBgFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(WorkCircleBgFragmentSubcomponent.Builder builder);

    /**
     * The scope annotation applies per built subcomponent, so each injected fragment instance gets
     * its own scoped objects.
     */
    @ActivityScope
    @Subcomponent
    public interface WorkCircleBgFragmentSubcomponent extends AndroidInjector<WorkCircleBgFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WorkCircleBgFragment> {

        }
    }
}

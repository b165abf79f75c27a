/*
 * Registers ChoiceStudentListFragment for support-fragment injection. The module adds a child
 * subcomponent that injects one fragment instance, and it places that subcomponent's builder in
 * the support Fragment factory map keyed by ChoiceStudentListFragment.class.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.home.fragment.ChoiceStudentListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeBuilderModule_ChoiceStudentListFragmentInject.ChoiceStudentListFragmentSubcomponent.class)
public abstract class HomeBuilderModule_ChoiceStudentListFragmentInject {

    private HomeBuilderModule_ChoiceStudentListFragmentInject() {}

    /**
     * The map key must be the exact fragment class. Lookup uses the fragment's runtime class, so a
     * subclass would not match this entry.
     */
    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(ChoiceStudentListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(ChoiceStudentListFragmentSubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface ChoiceStudentListFragmentSubcomponent extends AndroidInjector<ChoiceStudentListFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChoiceStudentListFragment> {

        }
    }
}

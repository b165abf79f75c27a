/*
 * Provides injection for the support fragment PersonalCreatedAnswersFragment by declaring its
 * subcomponent and binding the builder into the support fragment factory map.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.iknown.fragment.PersonalCreatedAnswersFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {IKnownBuilderModule_PersonalCreatedAnswersFragmentInject.PersonalCreatedAnswersFragmentSubcomponent.class})
public abstract class IKnownBuilderModule_PersonalCreatedAnswersFragmentInject {
    private IKnownBuilderModule_PersonalCreatedAnswersFragmentInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(PersonalCreatedAnswersFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PersonalCreatedAnswersFragmentSubcomponent.Builder builder);

    // Carries ActivityScope even though it serves a fragment. Scoped bindings here are shared only
    // within the one subcomponent built each time the fragment is injected.
    @ActivityScope
    @Subcomponent
    public interface PersonalCreatedAnswersFragmentSubcomponent extends AndroidInjector<PersonalCreatedAnswersFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PersonalCreatedAnswersFragment> {

        }
    }
}

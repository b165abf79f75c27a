package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.iknown.fragment.PersonalAttendUserFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This module registers a support-library fragment, so it must sit under a component that injects
 * android.support.v4 fragments.
 */
@dagger.Module(subcomponents = {IKnownBuilderModule_PersonalAttendUserFragmentInject.PersonalAttendUserFragmentSubcomponent.class})
public abstract class IKnownBuilderModule_PersonalAttendUserFragmentInject {
    private IKnownBuilderModule_PersonalAttendUserFragmentInject() {
    }

    // The Fragment bound here is the support-library type; binding it with the framework Fragment
    // would file the factory under a different injector map.
    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(PersonalAttendUserFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PersonalAttendUserFragmentSubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface PersonalAttendUserFragmentSubcomponent extends AndroidInjector<PersonalAttendUserFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PersonalAttendUserFragment> {

        }
    }
}

package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.iknown.widget.IKnownComplaintMenuFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This module registers a support-library fragment, so it must sit under a component that injects
 * android.support.v4 fragments.
 */
@dagger.Module(subcomponents = {IKnownBuilderModule_IKnownComplaintMenuFragmentInject.IKnownComplaintMenuFragmentSubcomponent.class})
public abstract class IKnownBuilderModule_IKnownComplaintMenuFragmentInject {
    private IKnownBuilderModule_IKnownComplaintMenuFragmentInject() {
    }

    // The Fragment bound here is the support-library type; binding it with the framework Fragment
    // would file the factory under a different injector map.
    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(IKnownComplaintMenuFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(IKnownComplaintMenuFragmentSubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface IKnownComplaintMenuFragmentSubcomponent extends AndroidInjector<IKnownComplaintMenuFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<IKnownComplaintMenuFragment> {

        }
    }
}

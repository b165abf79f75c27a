/*
 * Provides Dagger member injection for PlatformHouseCoreInformationFragment through a subcomponent
 * with no modules of its own, reached via the support-fragment injector map keyed by the
 * fragment's class.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.fragment.PlatformHouseCoreInformationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HouseBuilderModule_PlatformHouseCoreInformationFragmentInject.PlatformHouseCoreInformationFragmentSubcomponent.class)
public abstract class HouseBuilderModule_PlatformHouseCoreInformationFragmentInject {
    /**
     * The class holds only binding declarations, so Dagger never instantiates it, and the private
     * constructor keeps other code from doing so.
     */
    private HouseBuilderModule_PlatformHouseCoreInformationFragmentInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(PlatformHouseCoreInformationFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(PlatformHouseCoreInformationFragmentSubcomponent.Builder builder);

    /**
     * With no modules listed, everything the fragment injects must come from the parent component
     * or from classes with injectable constructors.
     */
    @ActivityScope
    @Subcomponent
    public interface PlatformHouseCoreInformationFragmentSubcomponent extends AndroidInjector<PlatformHouseCoreInformationFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PlatformHouseCoreInformationFragment> {
        }
    }
}

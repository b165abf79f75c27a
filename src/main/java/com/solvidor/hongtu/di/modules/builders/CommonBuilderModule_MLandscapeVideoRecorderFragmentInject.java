/*
 * Registers LandscapeVideoRecorderFragment in the support-library fragment injector map, so
 * injecting that fragment builds the subcomponent below.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.common.fragment.LandscapeVideoRecorderFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CommonBuilderModule_MLandscapeVideoRecorderFragmentInject.LandscapeVideoRecorderFragmentSubcomponent.class)
public abstract class CommonBuilderModule_MLandscapeVideoRecorderFragmentInject {


    private CommonBuilderModule_MLandscapeVideoRecorderFragmentInject() {
    }

    /**
     * Keyed with the support FragmentKey, so only support-library fragments of this exact class
     * match.
     */
    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(LandscapeVideoRecorderFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(LandscapeVideoRecorderFragmentSubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent()
    public interface LandscapeVideoRecorderFragmentSubcomponent extends AndroidInjector<LandscapeVideoRecorderFragment> {


        /**
         * Inherits seedInstance and build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LandscapeVideoRecorderFragment> {


        }
    }
}

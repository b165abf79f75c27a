/*
 * Registers AboutTheRecordFragment for support-fragment injection. A child subcomponent injects
 * one fragment instance, and its builder is mapped under AboutTheRecordFragment.class among the
 * support Fragment factories.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.fragment.AboutTheRecordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HouseBuilderModule_AboutTheRecordFragmentInject.AboutTheRecordFragmentSubcomponent.class)
public abstract class HouseBuilderModule_AboutTheRecordFragmentInject {

    private HouseBuilderModule_AboutTheRecordFragmentInject() {}

    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(AboutTheRecordFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(AboutTheRecordFragmentSubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface AboutTheRecordFragmentSubcomponent extends AndroidInjector<AboutTheRecordFragment> {

        /**
         * The builder is empty but inherits seedInstance and build. Its create(fragment) call
         * seeds the fragment and returns the subcomponent that injects it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AboutTheRecordFragment> {

        }
    }
}

/*
 * Registers PerformancePKPersonnelSelectionFragment for support-fragment injection. The module
 * adds a child subcomponent that performs member injection for one instance, and it maps that
 * subcomponent's builder, typed as a support Fragment factory, under
 * PerformancePKPersonnelSelectionFragment.class.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.home.fragment.PerformancePKPersonnelSelectionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeBuilderModule_PerformancePKPersonnelSelectionFragmentInject.PerformancePKPersonnelSelectionFragmentSubcomponent.class)
public abstract class HomeBuilderModule_PerformancePKPersonnelSelectionFragmentInject {

    private HomeBuilderModule_PerformancePKPersonnelSelectionFragmentInject() {}

    /**
     * The entry is found only when the injected object's runtime class equals the key. The
     * wildcard factory type must stay the support Fragment used by the key.
     */
    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(PerformancePKPersonnelSelectionFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(PerformancePKPersonnelSelectionFragmentSubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface PerformancePKPersonnelSelectionFragmentSubcomponent extends AndroidInjector<PerformancePKPersonnelSelectionFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PerformancePKPersonnelSelectionFragment> {

        }
    }
}

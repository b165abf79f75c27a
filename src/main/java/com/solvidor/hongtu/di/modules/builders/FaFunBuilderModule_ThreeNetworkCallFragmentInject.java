/*
 * Hooks ThreeNetworkCallFragment into dagger.android support-fragment injection. The key is the
 * support FragmentKey, so the builder lands in the map of support Fragment factories, not in the
 * activity map used by the activity modules in this package.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.fafun.fragment.ThreeNetworkCallFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FaFunBuilderModule_ThreeNetworkCallFragmentInject.ThreeNetworkCallFragmentSubcomponent.class)
public abstract class FaFunBuilderModule_ThreeNetworkCallFragmentInject {

    private FaFunBuilderModule_ThreeNetworkCallFragmentInject() {}

    /**
     * The wildcard type names android.support.v4.app.Fragment to match that key. The bound builder
     * creates one subcomponent for each fragment instance it injects.
     */
    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(ThreeNetworkCallFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(ThreeNetworkCallFragmentSubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface ThreeNetworkCallFragmentSubcomponent extends AndroidInjector<ThreeNetworkCallFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ThreeNetworkCallFragment> {

        }
    }
}

/*
 * Wires HouseSoSoOtherFragment into dagger-android support-fragment injection. A map entry keyed
 * by the fragment class points to the builder of a nested ActivityScope subcomponent, which
 * injects one fragment per build.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.soso.fragment.HouseSoSoOtherFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {SosoBuilderModule_HouseSoSoOtherFragmentInject.HouseSoSoOtherFragmentSubcomponent.class})
public abstract class SosoBuilderModule_HouseSoSoOtherFragmentInject {
    private SosoBuilderModule_HouseSoSoOtherFragmentInject() {}

    // Uses the support FragmentKey, so the entry lands in the map for
    // android.support.v4.app.Fragment and not in the map for platform fragments.
    @Binds @IntoMap
    @dagger.android.support.FragmentKey(HouseSoSoOtherFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(HouseSoSoOtherFragmentSubcomponent.Builder builder);

    @Subcomponent
    @ActivityScope
    public interface HouseSoSoOtherFragmentSubcomponent extends AndroidInjector<HouseSoSoOtherFragment> {
        /**
         * Inherits seedInstance and create from AndroidInjector.Builder; create seeds the fragment
         * first and then builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HouseSoSoOtherFragment> {
        }
    }
}

/*
 * Registers a Dagger subcomponent that injects NewHouseTaxFragment, and keys it in the
 * support-fragment injector map so a dispatching injector can find it by the fragment's class.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.fragment.NewHouseTaxFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HouseBuilderModule_NewHouseTaxFragment.NewHouseTaxFragmentSubcomponent.class)
public abstract class HouseBuilderModule_NewHouseTaxFragment {
    private HouseBuilderModule_NewHouseTaxFragment() {
    }

    /**
     * Dagger binds the subcomponent builder as the map value. Its inherited create(instance) seeds
     * the fragment and builds the subcomponent, which then fills the fragment's injected members.
     */
    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(NewHouseTaxFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(NewHouseTaxFragmentSubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface NewHouseTaxFragmentSubcomponent extends AndroidInjector<NewHouseTaxFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NewHouseTaxFragment> {
        }
    }
}

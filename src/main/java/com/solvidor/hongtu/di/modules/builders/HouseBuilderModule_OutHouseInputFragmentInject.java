/*
 * Lets Dagger inject OutHouseInputFragment through a child subcomponent, registered in the
 * support-fragment injector map under the fragment's class so injection can be looked up at
 * runtime.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.fragment.OutHouseInputFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes it a child of whichever component installs this module, so
 * the fragment can also use that parent's bindings.
 */
@dagger.Module(subcomponents = HouseBuilderModule_OutHouseInputFragmentInject.OutHouseInputFragmentSubcomponent.class)
public abstract class HouseBuilderModule_OutHouseInputFragmentInject {
    private HouseBuilderModule_OutHouseInputFragmentInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(OutHouseInputFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(OutHouseInputFragmentSubcomponent.Builder builder);

    /**
     * No modules are listed, so this subcomponent adds no bindings of its own.
     */
    @ActivityScope
    @Subcomponent
    public interface OutHouseInputFragmentSubcomponent extends AndroidInjector<OutHouseInputFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OutHouseInputFragment> {
        }
    }
}

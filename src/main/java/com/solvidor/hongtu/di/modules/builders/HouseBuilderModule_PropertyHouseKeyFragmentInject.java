/*
 * Enables Dagger injection of PropertyHouseKeyFragment by binding its subcomponent builder into
 * the support-fragment injector map under the fragment's class.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.fragment.PropertyHouseKeyFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HouseBuilderModule_PropertyHouseKeyFragmentInject.PropertyHouseKeyFragmentSubcomponent.class)
public abstract class HouseBuilderModule_PropertyHouseKeyFragmentInject {
    private HouseBuilderModule_PropertyHouseKeyFragmentInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(PropertyHouseKeyFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(PropertyHouseKeyFragmentSubcomponent.Builder builder);

    /**
     * A new subcomponent is built on each injection, so objects scoped here live once per fragment
     * instance, while bindings from the parent component keep their own scope.
     */
    @ActivityScope
    @Subcomponent
    public interface PropertyHouseKeyFragmentSubcomponent extends AndroidInjector<PropertyHouseKeyFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PropertyHouseKeyFragment> {
        }
    }
}

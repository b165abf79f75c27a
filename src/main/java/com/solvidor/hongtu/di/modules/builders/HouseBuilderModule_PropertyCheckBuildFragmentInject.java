/*
 * Gives PropertyCheckBuildFragment its own Dagger subcomponent and places that subcomponent's
 * builder in the support-fragment injector map, keyed by the fragment class.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.fragment.PropertyCheckBuildFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HouseBuilderModule_PropertyCheckBuildFragmentInject.PropertyCheckBuildFragmentSubcomponent.class)
public abstract class HouseBuilderModule_PropertyCheckBuildFragmentInject {
    private HouseBuilderModule_PropertyCheckBuildFragmentInject() {
    }

    /**
     * The key and the map value both use support-library fragment types, so this entry is found by
     * a support fragment injector and not by one for framework fragments.
     */
    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(PropertyCheckBuildFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(PropertyCheckBuildFragmentSubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface PropertyCheckBuildFragmentSubcomponent extends AndroidInjector<PropertyCheckBuildFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PropertyCheckBuildFragment> {
        }
    }
}

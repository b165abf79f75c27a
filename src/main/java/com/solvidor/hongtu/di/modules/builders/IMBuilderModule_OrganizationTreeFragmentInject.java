/*
 * Sets up Dagger injection for OrganizationTreeFragment, a support-library fragment. It declares a
 * subcomponent for the fragment and binds that subcomponent's builder into the fragment injector
 * map, keyed by the fragment class. A support-fragment dispatching injector can then build the
 * subcomponent and inject the fragment.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.im.fragment.OrganizationTreeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 通过子组件动态注入 {@link OrganizationTreeFragment}
 */
@dagger.Module(subcomponents = IMBuilderModule_OrganizationTreeFragmentInject.OrganizationTreeFragmentSubcomponent.class)
public abstract class IMBuilderModule_OrganizationTreeFragmentInject {
    /**
     * The private constructor blocks instantiation; the module is used only for its abstract
     * binding.
     */
    private IMBuilderModule_OrganizationTreeFragmentInject() {
    }

    /**
     * FragmentKey comes from dagger.android.support, so this entry is found only through the
     * support-library fragment map, not the framework fragment map.
     */
    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(OrganizationTreeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            OrganizationTreeFragmentSubcomponent.Builder builder);

    /**
     * 通过子组件动态注入{@link OrganizationTreeFragment}
     */
    @Subcomponent
    @ActivityScope
    public interface OrganizationTreeFragmentSubcomponent extends AndroidInjector<OrganizationTreeFragment> {
        /**
         * create seeds the fragment and builds the subcomponent. ActivityScope bindings are shared
         * within that one fragment's subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OrganizationTreeFragment> {
        }
    }
}

/*
 * Sets up Dagger injection for RecentContactsFragment, a support-library fragment. A subcomponent
 * is declared for the fragment, and its builder is placed in the fragment injector map under the
 * fragment class. A support-fragment injector can then find the builder, build the subcomponent
 * and inject the fragment.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.im.fragment.RecentContactsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 通过子组件动态注入 {@link RecentContactsFragment}
 */
@dagger.Module(subcomponents = IMBuilderModule_RecentContactsFragmentInject.RecentContactsFragmentSubcomponent.class)
public abstract class IMBuilderModule_RecentContactsFragmentInject {
    /**
     * The private constructor prevents instantiation; Dagger uses only the abstract binding below.
     */
    private IMBuilderModule_RecentContactsFragmentInject() {
    }

    /**
     * The support FragmentKey places this entry in the support-fragment map, so the fragment must
     * be looked up as a support Fragment.
     */
    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(RecentContactsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            RecentContactsFragmentSubcomponent.Builder builder);

    /**
     * 通过子组件动态注入{@link RecentContactsFragment}
     */
    @Subcomponent
    @ActivityScope
    public interface RecentContactsFragmentSubcomponent extends AndroidInjector<RecentContactsFragment> {
        /**
         * Seeding the fragment and building yields one subcomponent per fragment instance, and its
         * scoped bindings live with it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RecentContactsFragment> {
        }
    }
}

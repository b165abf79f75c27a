/*
 * Sets up Dagger injection for SelectOrgDialogFragment, a support-library fragment. A subcomponent
 * is declared for it, and its builder is bound into the fragment injector map under the fragment
 * class. The support-fragment dispatching injector then finds the builder, builds the subcomponent
 * and injects the fragment.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.im.fragment.SelectOrgDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 通过子组件动态注入 {@link SelectOrgDialogFragment}
 */
@dagger.Module(subcomponents = IMBuilderModule_SelectOrgDialogFragmentInject.SelectOrgDialogFragmentSubcomponent.class)
public abstract class IMBuilderModule_SelectOrgDialogFragmentInject {
    /**
     * The private constructor prevents instances; Dagger needs only the abstract method.
     */
    private IMBuilderModule_SelectOrgDialogFragmentInject() {
    }

    /**
     * Uses the support FragmentKey, so the fragment must extend the support Fragment for this
     * entry to match.
     */
    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(SelectOrgDialogFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            SelectOrgDialogFragmentSubcomponent.Builder builder);

    /**
     * 通过子组件动态注入{@link SelectOrgDialogFragment}
     */
    @Subcomponent
    @ActivityScope
    public interface SelectOrgDialogFragmentSubcomponent extends AndroidInjector<SelectOrgDialogFragment> {
        /**
         * Each create call seeds one fragment and builds its own subcomponent, so scoped objects
         * are never shared across fragment instances.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SelectOrgDialogFragment> {
        }
    }
}

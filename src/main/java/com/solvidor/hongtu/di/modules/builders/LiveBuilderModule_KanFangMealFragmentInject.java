/*
 * Sets up Dagger injection for KanFangMealFragment, a support-library fragment. A subcomponent is
 * declared for it, and its builder is bound into the fragment injector map keyed by the fragment
 * class. A support-fragment injector then finds the builder by class, builds the subcomponent and
 * injects the fragment.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.fragment.KanFangMealFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 通过子组件动态注入 {@link KanFangMealFragment}
 */
@dagger.Module(subcomponents = LiveBuilderModule_KanFangMealFragmentInject.KanFangMealFragmentSubcomponent.class)
public abstract class LiveBuilderModule_KanFangMealFragmentInject {
    /**
     * The private constructor blocks instantiation; the module is used only as Dagger metadata.
     */
    private LiveBuilderModule_KanFangMealFragmentInject() {
    }

    /**
     * Registered through the support FragmentKey, so the fragment is matched as a support
     * Fragment, with one entry per class per component.
     */
    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(KanFangMealFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            KanFangMealFragmentSubcomponent.Builder builder);

    /**
     * 通过子组件动态注入{@link KanFangMealFragment}
     */
    @Subcomponent
    @ActivityScope
    public interface KanFangMealFragmentSubcomponent extends AndroidInjector<KanFangMealFragment> {
        /**
         * Seeds the fragment, then builds a subcomponent that holds its scoped bindings.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<KanFangMealFragment> {
        }
    }
}

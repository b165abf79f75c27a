/*
 * Sets up Dagger injection for KanFangCompactFragment, a support-library fragment. A subcomponent
 * is declared for the fragment, and its builder is bound into the fragment injector map under the
 * fragment class. The support-fragment dispatching injector can then build the subcomponent and
 * inject the fragment.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.fragment.KanFangCompactFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 通过子组件动态注入 {@link KanFangCompactFragment}
 */
@dagger.Module(subcomponents = LiveBuilderModule_KanFangCompactFragmentInject.KanFangCompactFragmentSubcomponent.class)
public abstract class LiveBuilderModule_KanFangCompactFragmentInject {
    /**
     * The private constructor prevents instances; Dagger reads only the abstract method.
     */
    private LiveBuilderModule_KanFangCompactFragmentInject() {
    }

    /**
     * The support FragmentKey means this entry is found only through the support-fragment map. A
     * duplicate key for this class in one component fails the build.
     */
    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(KanFangCompactFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            KanFangCompactFragmentSubcomponent.Builder builder);

    /**
     * 通过子组件动态注入{@link KanFangCompactFragment}
     */
    @Subcomponent
    @ActivityScope
    public interface KanFangCompactFragmentSubcomponent extends AndroidInjector<KanFangCompactFragment> {
        /**
         * create seeds one fragment and builds its own subcomponent, so scoped objects are never
         * shared between fragments.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<KanFangCompactFragment> {
        }
    }
}

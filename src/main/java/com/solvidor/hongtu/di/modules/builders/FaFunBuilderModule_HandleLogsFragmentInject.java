/*
 * Lets Dagger inject HandleLogsFragment, a support fragment. The @Binds method adds this file's
 * subcomponent builder to the support-fragment factory map, keyed by the fragment class. When the
 * fragment requests injection, that builder is seeded with the fragment, and the fragment's fields
 * are injected through a new subcomponent.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.fafun.fragment.HandleLogsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 自动生成
 * 注入fragment
 */
@dagger.Module(subcomponents = FaFunBuilderModule_HandleLogsFragmentInject.HandleLogsFragmentSubcomponent.class)
public abstract class FaFunBuilderModule_HandleLogsFragmentInject {

    private FaFunBuilderModule_HandleLogsFragmentInject() {}

    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(HandleLogsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HandleLogsFragmentSubcomponent.Builder builder);

    @Subcomponent
    @ActivityScope
    public interface HandleLogsFragmentSubcomponent extends AndroidInjector<HandleLogsFragment> {
        /**
         * create(fragment) seeds the fragment and builds the subcomponent. Dagger rejects a
         * duplicate key for HandleLogsFragment in this map at compile time.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HandleLogsFragment> {}
    }

}

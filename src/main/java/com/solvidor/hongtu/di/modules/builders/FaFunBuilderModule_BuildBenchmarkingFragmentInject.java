/*
 * Lets Dagger inject BuildBenchmarkingFragment, a support fragment. The @Binds method adds this
 * file's subcomponent builder to the support-fragment factory map, keyed by the fragment class. On
 * each injection request, the dispatching injector fetches that builder, seeds it with the
 * fragment, and injects the fragment through a new subcomponent.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.fafun.fragment.BuildBenchmarkingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 自动生成
 * 注入fragment
 */
@dagger.Module(subcomponents = FaFunBuilderModule_BuildBenchmarkingFragmentInject.BuildBenchmarkingFragmentSubcomponent.class)
public abstract class FaFunBuilderModule_BuildBenchmarkingFragmentInject {

    private FaFunBuilderModule_BuildBenchmarkingFragmentInject() {}

    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(BuildBenchmarkingFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BuildBenchmarkingFragmentSubcomponent.Builder builder);

    @Subcomponent
    @ActivityScope
    public interface BuildBenchmarkingFragmentSubcomponent extends AndroidInjector<BuildBenchmarkingFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BuildBenchmarkingFragment> {}
    }

}

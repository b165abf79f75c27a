package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workbench.fragment.CompactWarrantFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = WorkBenchBuilderModule_CompactWarrantFragmentInject.CompactWarrantFragmentSubcomponent.class)
public abstract class WorkBenchBuilderModule_CompactWarrantFragmentInject {
    private WorkBenchBuilderModule_CompactWarrantFragmentInject() {}

    /**
     * Binds rather than provides: the Builder itself acts as the factory, with no method body to
     * keep in sync.
     */
    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(CompactWarrantFragment.class)
    abstract AndroidInjector.Factory<? extends android.support.v4.app.Fragment>
    bindAndroidInjectorFactory(CompactWarrantFragmentSubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface CompactWarrantFragmentSubcomponent extends AndroidInjector<CompactWarrantFragment> {
        /**
         * Seeds the CompactWarrantFragment instance into its own subcomponent graph.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CompactWarrantFragment> {}
    }
}

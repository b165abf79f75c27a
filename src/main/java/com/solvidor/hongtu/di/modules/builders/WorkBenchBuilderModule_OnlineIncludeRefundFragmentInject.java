package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workbench.fragment.OnlineIncludeRefundFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = WorkBenchBuilderModule_OnlineIncludeRefundFragmentInject.OnlineIncludeRefundFragmentSubcomponent.class)
public abstract class WorkBenchBuilderModule_OnlineIncludeRefundFragmentInject {
    private WorkBenchBuilderModule_OnlineIncludeRefundFragmentInject() {}

    /**
     * Binds rather than provides: the Builder itself acts as the factory, with no method body to
     * keep in sync.
     */
    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(OnlineIncludeRefundFragment.class)
    abstract AndroidInjector.Factory<? extends android.support.v4.app.Fragment>
    bindAndroidInjectorFactory(OnlineIncludeRefundFragmentSubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface OnlineIncludeRefundFragmentSubcomponent extends AndroidInjector<OnlineIncludeRefundFragment> {
        /**
         * Seeds the OnlineIncludeRefundFragment instance into its own subcomponent graph.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OnlineIncludeRefundFragment> {}
    }
}

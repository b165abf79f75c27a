package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.fragment.MyPlotFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This module registers a support-library fragment, so it must sit under a component that injects
 * android.support.v4 fragments.
 */
@dagger.Module(subcomponents = {MemberBuilderModule_MyPlotFragmentInject.MyPlotFragmentSubcomponent.class})
public abstract class MemberBuilderModule_MyPlotFragmentInject {
    private MemberBuilderModule_MyPlotFragmentInject() {
    }

    // The Fragment bound here is the support-library type; binding it with the framework Fragment
    // would file the factory under a different injector map.
    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(MyPlotFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MyPlotFragmentSubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface MyPlotFragmentSubcomponent extends AndroidInjector<MyPlotFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyPlotFragment> {

        }
    }
}

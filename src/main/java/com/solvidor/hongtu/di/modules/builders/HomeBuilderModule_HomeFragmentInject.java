/*
 * Registers HomeFragment with support-fragment injection. A child subcomponent injects one
 * HomeFragment, and its builder is mapped under HomeFragment.class among the support Fragment
 * factories.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.home.fragment.HomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeBuilderModule_HomeFragmentInject.HomeFragmentSubcomponent.class)
public abstract class HomeBuilderModule_HomeFragmentInject {

    private HomeBuilderModule_HomeFragmentInject() {}

    /**
     * Binding the builder, rather than an instance, means a new subcomponent is created each time
     * a HomeFragment is injected.
     */
    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(HomeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(HomeFragmentSubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HomeFragment> {

        }
    }
}

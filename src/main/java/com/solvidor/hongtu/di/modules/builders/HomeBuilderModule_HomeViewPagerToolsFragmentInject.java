/*
 * Gives HomeViewPagerToolsFragment a dagger.android injector. The nested subcomponent is attached
 * as a child of the installing component, and its builder is entered in the support Fragment
 * factory map under HomeViewPagerToolsFragment.class.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.home.fragment.HomeViewPagerToolsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeBuilderModule_HomeViewPagerToolsFragmentInject.HomeViewPagerToolsFragmentSubcomponent.class)
public abstract class HomeBuilderModule_HomeViewPagerToolsFragmentInject {

    private HomeBuilderModule_HomeViewPagerToolsFragmentInject() {}

    /**
     * The key comes from dagger.android.support, matching the support Fragment type. A dispatching
     * support-fragment injector finds this factory when given a HomeViewPagerToolsFragment.
     */
    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(HomeViewPagerToolsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(HomeViewPagerToolsFragmentSubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface HomeViewPagerToolsFragmentSubcomponent extends AndroidInjector<HomeViewPagerToolsFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HomeViewPagerToolsFragment> {

        }
    }
}

/*
 * Lets Dagger inject HouseFafunListFragment, a support fragment. The @Binds method adds this
 * file's subcomponent builder to the support-fragment factory map, keyed by the fragment class. On
 * injection, the dispatching injector seeds a new subcomponent with the fragment instance and
 * injects its fields.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.fafun.fragment.HouseFafunListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 自动生成
 * 注入fragment
 */
@dagger.Module(subcomponents = FaFunBuilderModule_HouseFafunListFragmentInject.HouseFafunListFragmentSubcomponent.class)
public abstract class FaFunBuilderModule_HouseFafunListFragmentInject {

    private FaFunBuilderModule_HouseFafunListFragmentInject() {}

    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(HouseFafunListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HouseFafunListFragmentSubcomponent.Builder builder);

    @Subcomponent
    @ActivityScope
    public interface HouseFafunListFragmentSubcomponent extends AndroidInjector<HouseFafunListFragment> {
        /**
         * This key is separate from HouseFafunListActivity's entry in the activity map.
         * create(fragment) seeds only the fragment, not its hosting activity.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HouseFafunListFragment> {}
    }

}

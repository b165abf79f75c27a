/*
 * Lets Dagger inject FaFaMatchHouseInfoFragment, a support fragment. The @Binds method adds this
 * file's subcomponent builder to the support-fragment factory map, keyed by the fragment class. On
 * injection, the dispatching injector takes that builder, seeds it with the fragment instance, and
 * injects through a new subcomponent.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.fafun.fragment.FaFaMatchHouseInfoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 自动生成
 * 注入fragment
 */
@dagger.Module(subcomponents = FaFunBuilderModule_FaFaMatchHouseInfoFragmentInject.FaFaMatchHouseInfoFragmentSubcomponent.class)
public abstract class FaFunBuilderModule_FaFaMatchHouseInfoFragmentInject {

    private FaFunBuilderModule_FaFaMatchHouseInfoFragmentInject() {}

    /**
     * Fragment keys go into a separate map from activity keys. The lookup succeeds only if a
     * parent fragment, the activity or the application implements HasSupportFragmentInjector.
     */
    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(FaFaMatchHouseInfoFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FaFaMatchHouseInfoFragmentSubcomponent.Builder builder);

    @Subcomponent
    @ActivityScope
    public interface FaFaMatchHouseInfoFragmentSubcomponent extends AndroidInjector<FaFaMatchHouseInfoFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FaFaMatchHouseInfoFragment> {}
    }

}

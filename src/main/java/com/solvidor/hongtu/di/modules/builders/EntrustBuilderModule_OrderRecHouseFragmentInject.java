/*
 * Lets Dagger inject OrderRecHouseFragment, a support fragment. The @Binds method adds this file's
 * subcomponent builder to the support-fragment factory map, using the fragment's class as the key.
 * When a fragment asks for injection, the dispatching injector looks up that key, builds one
 * subcomponent for that fragment instance, and injects its fields.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.entrust.fragment.OrderRecHouseFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 自动生成
 * 注入fragment
 */
@dagger.Module(subcomponents = EntrustBuilderModule_OrderRecHouseFragmentInject.OrderRecHouseFragmentSubcomponent.class)
public abstract class EntrustBuilderModule_OrderRecHouseFragmentInject {

    private EntrustBuilderModule_OrderRecHouseFragmentInject() {}

    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(OrderRecHouseFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(OrderRecHouseFragmentSubcomponent.Builder builder);

    @Subcomponent
    @ActivityScope
    public interface OrderRecHouseFragmentSubcomponent extends AndroidInjector<OrderRecHouseFragment> {
        /**
         * create(fragment) seeds the fragment into the subcomponent before building it, so
         * bindings inside the subcomponent can depend on the fragment itself.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OrderRecHouseFragment> {}
    }

}

/*
 * Registers TrainDiscountFragment, a support fragment, in Dagger's class-keyed fragment injector
 * map, backed by the subcomponent declared inside.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.fragment.TrainDiscountFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MemberBuilderModule_TrainDiscountFragmentInject.TrainDiscountFragmentSubcomponent.class)
public abstract class MemberBuilderModule_TrainDiscountFragmentInject {

    private MemberBuilderModule_TrainDiscountFragmentInject() {
    }

    /**
     * Keyed with the support FragmentKey, so the entry is found when a support fragment of exactly
     * this class asks to be injected.
     */
    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(TrainDiscountFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            MemberBuilderModule_TrainDiscountFragmentInject.TrainDiscountFragmentSubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface TrainDiscountFragmentSubcomponent extends AndroidInjector<TrainDiscountFragment> {

        /**
         * Its inherited create method seeds the fragment instance and then builds the
         * subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TrainDiscountFragment>{
        }
    }
}

/*
 * Wires TrainIncomeDetailsFragment into Dagger's support-fragment injector map, mapping its class
 * to the Builder of the subcomponent declared below.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.fragment.TrainIncomeDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MemberBuilderModule_TrainIncomeDetailsFragmentInject.TrainIncomeDetailsFragmentSubcomponent.class)
public abstract class MemberBuilderModule_TrainIncomeDetailsFragmentInject {

    private MemberBuilderModule_TrainIncomeDetailsFragmentInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(TrainIncomeDetailsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            MemberBuilderModule_TrainIncomeDetailsFragmentInject.TrainIncomeDetailsFragmentSubcomponent.Builder builder);

    /**
     * Each fragment injected gets a new subcomponent, and ActivityScope bindings are shared only
     * inside it.
     */
    @ActivityScope
    @Subcomponent
    public interface TrainIncomeDetailsFragmentSubcomponent extends AndroidInjector<TrainIncomeDetailsFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TrainIncomeDetailsFragment> {
        }
    }
}

package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.fragment.DistributionCashFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MemberBuilderModule_DistributionCashFragment.DistributionCashFragmentSubcomponent.class)
public abstract class MemberBuilderModule_DistributionCashFragment {

    private MemberBuilderModule_DistributionCashFragment() {
    }

    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(DistributionCashFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            DistributionCashFragmentSubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface DistributionCashFragmentSubcomponent extends AndroidInjector<DistributionCashFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DistributionCashFragment>{
        }
    }
}

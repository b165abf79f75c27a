package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.fragment.CashFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MemberBuilderModule_CashFragment.CashFragmentSubcomponent.class)
public abstract class MemberBuilderModule_CashFragment {

    private MemberBuilderModule_CashFragment() {
    }

    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(CashFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            CashFragmentSubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface CashFragmentSubcomponent extends AndroidInjector<CashFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CashFragment>{
        }
    }
}

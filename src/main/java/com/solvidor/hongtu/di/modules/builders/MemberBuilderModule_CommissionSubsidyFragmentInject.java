package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.fragment.CommissionSubsidyFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MemberBuilderModule_CommissionSubsidyFragmentInject.CommissionSubsidyFragmentSubcomponent.class)
public abstract class MemberBuilderModule_CommissionSubsidyFragmentInject {

    private MemberBuilderModule_CommissionSubsidyFragmentInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(CommissionSubsidyFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            CommissionSubsidyFragmentSubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface CommissionSubsidyFragmentSubcomponent extends AndroidInjector<CommissionSubsidyFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CommissionSubsidyFragment>{
        }
    }
}

package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.fragment.MallRebateFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MemberBuilderModule_MallRebateFragmentInject.MallRebateFragmentSubcomponent.class)
public abstract class MemberBuilderModule_MallRebateFragmentInject {

    private MemberBuilderModule_MallRebateFragmentInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(MallRebateFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            MallRebateFragmentSubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface MallRebateFragmentSubcomponent extends AndroidInjector<MallRebateFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MallRebateFragment>{
        }
    }
}

package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.fragment.LiveIncomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MemberBuilderModule_LiveIncomeFragmentInject.LiveIncomeFragmentSubcomponent.class)
public abstract class MemberBuilderModule_LiveIncomeFragmentInject {

    private MemberBuilderModule_LiveIncomeFragmentInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(LiveIncomeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            LiveIncomeFragmentSubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface LiveIncomeFragmentSubcomponent extends AndroidInjector<LiveIncomeFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LiveIncomeFragment>{
        }
    }
}

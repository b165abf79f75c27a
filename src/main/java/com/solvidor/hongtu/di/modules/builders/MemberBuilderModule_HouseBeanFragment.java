package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.fragment.HouseBeanFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MemberBuilderModule_HouseBeanFragment.HouseBeanFragmentSubcomponent.class)
public abstract class MemberBuilderModule_HouseBeanFragment {

    private MemberBuilderModule_HouseBeanFragment() {
    }

    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(HouseBeanFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            HouseBeanFragmentSubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface HouseBeanFragmentSubcomponent extends AndroidInjector<HouseBeanFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HouseBeanFragment>{
        }
    }
}

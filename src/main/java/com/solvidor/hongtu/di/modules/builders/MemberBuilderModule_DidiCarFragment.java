package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.fragment.DidiCarFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MemberBuilderModule_DidiCarFragment.DidiCarFragmentSubcomponent.class)
public abstract class MemberBuilderModule_DidiCarFragment {

    private MemberBuilderModule_DidiCarFragment() {
    }

    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(DidiCarFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            DidiCarFragmentSubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface DidiCarFragmentSubcomponent extends AndroidInjector<DidiCarFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DidiCarFragment>{
        }
    }
}

package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.fragment.MarginAccountFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MemberBuilderModule_MarginAccountFragment.MarginAccountFragmentSubcomponent.class)
public abstract class MemberBuilderModule_MarginAccountFragment {

    private MemberBuilderModule_MarginAccountFragment() {
    }

    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(MarginAccountFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            MarginAccountFragmentSubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface MarginAccountFragmentSubcomponent extends AndroidInjector<MarginAccountFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MarginAccountFragment>{
        }
    }
}

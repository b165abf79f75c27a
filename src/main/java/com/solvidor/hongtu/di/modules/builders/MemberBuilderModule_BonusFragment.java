package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.fragment.BonusFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MemberBuilderModule_BonusFragment.BonusFragmentSubcomponent.class)
public abstract class MemberBuilderModule_BonusFragment {

    private MemberBuilderModule_BonusFragment() {
    }

    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(BonusFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            BonusFragmentSubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface BonusFragmentSubcomponent extends AndroidInjector<BonusFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BonusFragment>{
        }
    }
}

package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.fragment.GoodHouseMarkFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MemberBuilderModule_GoodHouseMoneyFragment.GoodHouseMarkFragmentSubcomponent.class)
public abstract class MemberBuilderModule_GoodHouseMoneyFragment {

    private MemberBuilderModule_GoodHouseMoneyFragment() {
    }

    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(GoodHouseMarkFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            GoodHouseMarkFragmentSubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface GoodHouseMarkFragmentSubcomponent extends AndroidInjector<GoodHouseMarkFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GoodHouseMarkFragment>{
        }
    }
}

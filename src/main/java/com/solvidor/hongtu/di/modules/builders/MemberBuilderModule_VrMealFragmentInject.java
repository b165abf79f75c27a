package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.fragment.VrMealFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MemberBuilderModule_VrMealFragmentInject.VrMealFragmentSubcomponent.class)
public abstract class MemberBuilderModule_VrMealFragmentInject {

    private MemberBuilderModule_VrMealFragmentInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(VrMealFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            VrMealFragmentSubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface VrMealFragmentSubcomponent extends AndroidInjector<VrMealFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VrMealFragment>{
        }
    }
}

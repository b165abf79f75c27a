package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.fragment.OnlineSignUpFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MemberBuilderModule_OnlineSignUpFragmentInject.OnlineSignUpFragmentSubcomponent.class)
public abstract class MemberBuilderModule_OnlineSignUpFragmentInject {

    private MemberBuilderModule_OnlineSignUpFragmentInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(OnlineSignUpFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            OnlineSignUpFragmentSubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface OnlineSignUpFragmentSubcomponent extends AndroidInjector<OnlineSignUpFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OnlineSignUpFragment>{
        }
    }
}

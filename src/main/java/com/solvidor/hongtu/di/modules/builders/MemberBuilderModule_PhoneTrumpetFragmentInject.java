package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.fragment.PhoneTrumpetFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MemberBuilderModule_PhoneTrumpetFragmentInject.PhoneTrumpetFragmentSubcomponent.class)
public abstract class MemberBuilderModule_PhoneTrumpetFragmentInject {

    private MemberBuilderModule_PhoneTrumpetFragmentInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(PhoneTrumpetFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            PhoneTrumpetFragmentSubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface PhoneTrumpetFragmentSubcomponent extends AndroidInjector<PhoneTrumpetFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PhoneTrumpetFragment>{
        }
    }
}

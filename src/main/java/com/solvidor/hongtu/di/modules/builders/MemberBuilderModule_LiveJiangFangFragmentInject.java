package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.fragment.LiveJiangFangFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MemberBuilderModule_LiveJiangFangFragmentInject.LiveJiangFangFragmentSubcomponent.class)
public abstract class MemberBuilderModule_LiveJiangFangFragmentInject {

    private MemberBuilderModule_LiveJiangFangFragmentInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(LiveJiangFangFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            LiveJiangFangFragmentSubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface LiveJiangFangFragmentSubcomponent extends AndroidInjector<LiveJiangFangFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LiveJiangFangFragment>{
        }
    }
}

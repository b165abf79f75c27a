/*
 * Maps ThreeNetGoodsDetailsFragment's class to a factory in Dagger's support-fragment injector
 * map, so each such fragment is injected through a fresh subcomponent built by the Builder below.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.fragment.ThreeNetGoodsDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MemberBuilderModule_ThreeNetGoodsDetailsFragmentInject.ThreeNetGoodsDetailsFragmentSubcomponent.class)
public abstract class MemberBuilderModule_ThreeNetGoodsDetailsFragmentInject {

    private MemberBuilderModule_ThreeNetGoodsDetailsFragmentInject() {
    }

    /**
     * FragmentKey from dagger.android.support and the support Fragment bound keep this entry in
     * the support-fragment map, apart from activity entries.
     */
    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(ThreeNetGoodsDetailsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            MemberBuilderModule_ThreeNetGoodsDetailsFragmentInject.ThreeNetGoodsDetailsFragmentSubcomponent.Builder builder);

    /**
     * Scoped with ActivityScope, so scoped bindings are shared within one fragment's subcomponent.
     */
    @ActivityScope
    @Subcomponent
    public interface ThreeNetGoodsDetailsFragmentSubcomponent extends AndroidInjector<ThreeNetGoodsDetailsFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ThreeNetGoodsDetailsFragment>{
        }
    }
}

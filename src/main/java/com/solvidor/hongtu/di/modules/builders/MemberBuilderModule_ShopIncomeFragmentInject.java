/*
 * Wires ShopIncomeFragment, a support fragment, into Dagger's fragment injector map, keyed by its
 * class and backed by the subcomponent declared here.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.fragment.ShopIncomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MemberBuilderModule_ShopIncomeFragmentInject.ShopIncomeFragmentSubcomponent.class)
public abstract class MemberBuilderModule_ShopIncomeFragmentInject {

    private MemberBuilderModule_ShopIncomeFragmentInject() {
    }

    /**
     * The qualified Builder name refers to the same nested type as a bare name would; the entry
     * lands in the support Fragment map because of FragmentKey.
     */
    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(ShopIncomeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            MemberBuilderModule_ShopIncomeFragmentInject.ShopIncomeFragmentSubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface ShopIncomeFragmentSubcomponent extends AndroidInjector<ShopIncomeFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShopIncomeFragment>{
        }
    }
}

/*
 * Registers injection for ShareHouseListFragment through a dedicated subcomponent whose builder is
 * keyed by the fragment class.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.wechat_promotion.fragment.ShareHouseListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = WeChatPromotionBuildModule_ShareHouseListFragmentInject.ShareHouseListFragmentSubcomponent.class)
public abstract class WeChatPromotionBuildModule_ShareHouseListFragmentInject {
    private WeChatPromotionBuildModule_ShareHouseListFragmentInject() {
    }

    /**
     * Uses the support FragmentKey and the android.support.v4 Fragment, so the entry goes into the
     * support-fragment factory map rather than the activity map or a framework-fragment map.
     */
    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(ShareHouseListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(ShareHouseListFragmentSubcomponent.Builder builder);

    /**
     * Marked ActivityScope like the activity subcomponents. Each fragment instance still gets its
     * own subcomponent, and so its own scoped instances.
     */
    @ActivityScope
    @Subcomponent
    public interface ShareHouseListFragmentSubcomponent extends AndroidInjector<ShareHouseListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShareHouseListFragment> {
        }
    }
}

/*
 * Registers WeChatPromotionFragment for injection through its own subcomponent, filed in the
 * support-fragment injector map under the fragment's class.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.wechat_promotion.fragment.WeChatPromotionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = WeChatPromotionBuildModule_WeChatPromotionFragmentInject.WeChatPromotionFragmentSubcomponent.class)
public abstract class WeChatPromotionBuildModule_WeChatPromotionFragmentInject {
    private WeChatPromotionBuildModule_WeChatPromotionFragmentInject() {
    }

    /**
     * Fragment injection reads this map separately from activity injection, so injecting an
     * activity does not by itself inject this fragment.
     */
    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(WeChatPromotionFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(WeChatPromotionFragmentSubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface WeChatPromotionFragmentSubcomponent extends AndroidInjector<WeChatPromotionFragment> {
        /**
         * As with the other builders, create(fragment) seeds the instance and then builds the
         * subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WeChatPromotionFragment> {
        }
    }
}

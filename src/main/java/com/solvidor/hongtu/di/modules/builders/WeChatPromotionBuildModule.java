/*
 * Lists the wechat_promotion screens that take part in per-screen injection: six activities and
 * two support fragments, each as a bodiless, parameterless abstract method marked ActivityScope.
 * Every method name matches the suffix of a sibling module class in this package, and that class
 * holds the subcomponent and map entry that inject the type.
 */
package com.solvidor.hongtu.di.modules.builders;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.wechat_promotion.activity.ChooseShareHouseActivity;
import com.solvidor.hongtu.ui.module.wechat_promotion.activity.MouldSelectActivity;
import com.solvidor.hongtu.ui.module.wechat_promotion.activity.ShareTrueHouseListActivity;
import com.solvidor.hongtu.ui.module.wechat_promotion.activity.ShareTrueHouseListForHFDActivity;
import com.solvidor.hongtu.ui.module.wechat_promotion.activity.SunpanShareActivity;
import com.solvidor.hongtu.ui.module.wechat_promotion.activity.WeChatPromotionActivity;
import com.solvidor.hongtu.ui.module.wechat_promotion.fragment.ShareHouseListFragment;
import com.solvidor.hongtu.ui.module.wechat_promotion.fragment.WeChatPromotionFragment;

@dagger.Module
public abstract class WeChatPromotionBuildModule {

    /**
     * Pairing is by name: weChatPromotionFragmentInject corresponds to
     * WeChatPromotionBuildModule_WeChatPromotionFragmentInject, the same name with its first
     * letter raised and the module name in front.
     */
    @ActivityScope
    abstract WeChatPromotionFragment weChatPromotionFragmentInject();

    @ActivityScope
    abstract WeChatPromotionActivity weChatPromotionActivityInject();

    @ActivityScope
    abstract SunpanShareActivity sunpanShareActivityInject();

    @ActivityScope
    abstract ChooseShareHouseActivity chooseShareHouseActivityInject();

    @ActivityScope
    abstract MouldSelectActivity mouldSelectActivityInject();

    @ActivityScope
    abstract ShareTrueHouseListActivity shareTrueHouseListActivityInject();

    @ActivityScope
    abstract ShareTrueHouseListForHFDActivity shareTrueHouseListForHFDActivityInject();

    @ActivityScope
    abstract ShareHouseListFragment shareHouseListFragmentInject();
}

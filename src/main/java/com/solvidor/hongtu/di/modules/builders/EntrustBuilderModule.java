package com.solvidor.hongtu.di.modules.builders;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.entrust.fragment.EntrustManageFragment;
import com.solvidor.hongtu.ui.module.entrust.fragment.OrderRecHouseFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * 委托模块的界面注入：每个方法对应本包里同名的 EntrustBuilderModule_<方法名> 模块（dagger.android 生成的形状）
 */
@Module
public abstract class EntrustBuilderModule {

    @ActivityScope
    @ContributesAndroidInjector
    abstract EntrustManageFragment entrustManageFragmentInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract OrderRecHouseFragment orderRecHouseFragmentInject();
}

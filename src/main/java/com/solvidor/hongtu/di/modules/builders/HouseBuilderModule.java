package com.solvidor.hongtu.di.modules.builders;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.di.modules.provider.PanoramaModule;
import com.solvidor.hongtu.ui.module.house.activity.AboutTheRecordActivity;
import com.solvidor.hongtu.ui.module.house.activity.NewHouseVideoActivity;
import com.solvidor.hongtu.ui.module.house.activity.NewPanoramaActivity;
import com.solvidor.hongtu.ui.module.house.activity.PanoramaActivity;
import com.solvidor.hongtu.ui.module.house.activity.PocketBookActivity;
import com.solvidor.hongtu.ui.module.house.activity.PocketBookDetailActivity;
import com.solvidor.hongtu.ui.module.house.activity.PropertyBorrowHouseKeyActivity;
import com.solvidor.hongtu.ui.module.house.activity.PropertyBorrowerRegistActivity;
import com.solvidor.hongtu.ui.module.house.activity.PropertyHistoryVisitorActivity;
import com.solvidor.hongtu.ui.module.house.activity.PropertyHouseKeyActivity;
import com.solvidor.hongtu.ui.module.house.activity.PropertyHouseKeyListActivity;
import com.solvidor.hongtu.ui.module.house.activity.PropertyPayDepositActivity;
import com.solvidor.hongtu.ui.module.house.activity.PropertySearchUserActivity;
import com.solvidor.hongtu.ui.module.house.activity.PropertyShowQRActivity;
import com.solvidor.hongtu.ui.module.house.fragment.AboutTheRecordFragment;
import com.solvidor.hongtu.ui.module.house.fragment.NewHouseTaxFragment;
import com.solvidor.hongtu.ui.module.house.fragment.OutHouseInputFragment;
import com.solvidor.hongtu.ui.module.house.fragment.PlatformHouseCoreInformationFragment;
import com.solvidor.hongtu.ui.module.house.fragment.PropertyCheckBuildFragment;
import com.solvidor.hongtu.ui.module.house.fragment.PropertyHouseKeyFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * 房源模块的界面注入：每个方法对应本包里同名的 HouseBuilderModule_<方法名> 模块（dagger.android 生成的形状）
 */
@Module
public abstract class HouseBuilderModule {

    @ActivityScope
    @ContributesAndroidInjector
    abstract AboutTheRecordActivity aboutTheRecordActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AboutTheRecordFragment aboutTheRecordFragmentInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract NewHouseTaxFragment newHouseTaxFragment();

    @ActivityScope
    @ContributesAndroidInjector
    abstract NewHouseVideoActivity newHouseVideoActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract NewPanoramaActivity newPanoramaActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract OutHouseInputFragment outHouseInputFragmentInject();

    @ActivityScope
    @ContributesAndroidInjector(modules = PanoramaModule.class)
    abstract PanoramaActivity panoramaActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract PlatformHouseCoreInformationFragment platformHouseCoreInformationFragmentInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract PocketBookActivity pocketBookActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract PocketBookDetailActivity pocketBookDetailActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract PropertyBorrowHouseKeyActivity propertyBorrowHouseKeyActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract PropertyBorrowerRegistActivity propertyBorrowerRegistActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract PropertyCheckBuildFragment propertyCheckBuildFragmentInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract PropertyHistoryVisitorActivity propertyHistoryVisitorActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract PropertyHouseKeyActivity propertyHouseKeyActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract PropertyHouseKeyFragment propertyHouseKeyFragmentInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract PropertyHouseKeyListActivity propertyHouseKeyListActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract PropertyPayDepositActivity propertyPayDepositActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract PropertySearchUserActivity propertySearchUserActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract PropertyShowQRActivity propertyShowQRActivityInject();
}

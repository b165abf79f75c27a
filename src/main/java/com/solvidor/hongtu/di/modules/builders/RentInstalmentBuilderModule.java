package com.solvidor.hongtu.di.modules.builders;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.rent.activity.IndentListActivity;
import com.solvidor.hongtu.ui.module.rent.activity.RentHandleFinishActivity;
import com.solvidor.hongtu.ui.module.rent.activity.RentHandleSuccessActivity;
import com.solvidor.hongtu.ui.module.rent.activity.RentIdentityVerificationActivity;
import com.solvidor.hongtu.ui.module.rent.activity.ScanCodeAuthActivity;
import com.solvidor.hongtu.ui.module.rent.activity.ScanCodePayActivity;
import com.solvidor.hongtu.ui.module.rent.activity.ScanContractWebActivity;
import com.solvidor.hongtu.ui.module.rent.fragment.OwnerAuthFragment;
import com.solvidor.hongtu.ui.module.rent.fragment.OwnerScanCodeFragment;
import com.solvidor.hongtu.ui.module.rent.fragment.RenterAuthFragment;
import com.solvidor.hongtu.ui.module.rent.fragment.RenterScanCodeFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * 租金分期模块的界面注入：每个方法对应本包里同名的 RentInstalmentBuilderModule_<方法名> 模块（dagger.android 生成的形状）
 */
@Module
public abstract class RentInstalmentBuilderModule {

    @ActivityScope
    @ContributesAndroidInjector
    abstract IndentListActivity indentListActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract OwnerAuthFragment ownerAuthFragmentInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract OwnerScanCodeFragment ownerScanCodeFragmentInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract RentHandleFinishActivity rentHandleFinishActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract RentHandleSuccessActivity rentHandleSuccessActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract RentIdentityVerificationActivity rentIdentityVerificationActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract RenterAuthFragment renterAuthFragmentInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract RenterScanCodeFragment renterScanCodeFragmentInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ScanCodeAuthActivity scanCodeAuthActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ScanCodePayActivity scanCodePayActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ScanContractWebActivity scanContractWebActivityInject();
}

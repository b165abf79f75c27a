package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.activity.WithdrawDepositActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MemberBuilderModule_WithdrawDepositActivity.WithdrawDepositActivitySubcomponent.class)
public abstract class MemberBuilderModule_WithdrawDepositActivity {

    private MemberBuilderModule_WithdrawDepositActivity() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(WithdrawDepositActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            WithdrawDepositActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface WithdrawDepositActivitySubcomponent extends AndroidInjector<WithdrawDepositActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WithdrawDepositActivity>{
        }
    }
}

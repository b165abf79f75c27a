package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.activity.WithdrawDepositDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MemberBuilderModule_WithdrawDepositDetailActivity.WithdrawDepositDetailActivitySubcomponent.class)
public abstract class MemberBuilderModule_WithdrawDepositDetailActivity {

    private MemberBuilderModule_WithdrawDepositDetailActivity() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(WithdrawDepositDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            WithdrawDepositDetailActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface WithdrawDepositDetailActivitySubcomponent extends AndroidInjector<WithdrawDepositDetailActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WithdrawDepositDetailActivity>{
        }
    }
}

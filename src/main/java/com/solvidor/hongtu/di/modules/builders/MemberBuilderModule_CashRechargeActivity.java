package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.activity.CashRechargeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MemberBuilderModule_CashRechargeActivity.CashRechargeActivitySubcomponent.class)
public abstract class MemberBuilderModule_CashRechargeActivity {

    private MemberBuilderModule_CashRechargeActivity() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(CashRechargeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            CashRechargeActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface CashRechargeActivitySubcomponent extends AndroidInjector<CashRechargeActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CashRechargeActivity>{
        }
    }
}

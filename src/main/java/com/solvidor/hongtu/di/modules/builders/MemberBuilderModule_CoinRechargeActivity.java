package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.activity.CoinRechargeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MemberBuilderModule_CoinRechargeActivity.CoinRechargeActivitySubcomponent.class)
public abstract class MemberBuilderModule_CoinRechargeActivity {

    private MemberBuilderModule_CoinRechargeActivity() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(CoinRechargeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            CoinRechargeActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface CoinRechargeActivitySubcomponent extends AndroidInjector<CoinRechargeActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CoinRechargeActivity>{
        }
    }
}

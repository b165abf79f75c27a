package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.activity.WithdrawalBindActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MemberBuilderModule_WithdrawalBindActivity.WithdrawalBindActivitySubcomponent.class)
public abstract class MemberBuilderModule_WithdrawalBindActivity {

    private MemberBuilderModule_WithdrawalBindActivity() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(WithdrawalBindActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            WithdrawalBindActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface WithdrawalBindActivitySubcomponent extends AndroidInjector<WithdrawalBindActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WithdrawalBindActivity>{
        }
    }
}

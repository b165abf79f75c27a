package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.activity.BankAccountOutActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MemberBuilderModule_BankAccountOutActivityInject.BankAccountOutActivitySubcomponent.class)
public abstract class MemberBuilderModule_BankAccountOutActivityInject {

    private MemberBuilderModule_BankAccountOutActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(BankAccountOutActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            BankAccountOutActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface BankAccountOutActivitySubcomponent extends AndroidInjector<BankAccountOutActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BankAccountOutActivity>{
        }
    }
}

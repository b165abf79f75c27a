package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.activity.LoginLogActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MemberBuilderModule_LoginLogActivityInject.LoginLogActivitySubcomponent.class)
public abstract class MemberBuilderModule_LoginLogActivityInject {

    private MemberBuilderModule_LoginLogActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(LoginLogActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            LoginLogActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface LoginLogActivitySubcomponent extends AndroidInjector<LoginLogActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoginLogActivity>{
        }
    }
}

package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.activity.LoginLogDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MemberBuilderModule_LoginLogDetailActivityInject.LoginLogDetailActivitySubcomponent.class)
public abstract class MemberBuilderModule_LoginLogDetailActivityInject {

    private MemberBuilderModule_LoginLogDetailActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(LoginLogDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            LoginLogDetailActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface LoginLogDetailActivitySubcomponent extends AndroidInjector<LoginLogDetailActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoginLogDetailActivity>{
        }
    }
}

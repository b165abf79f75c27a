package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.activity.LogoSettingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MemberBuilderModule_LogoSettingActivityInject.LogoSettingActivitySubcomponent.class)
public abstract class MemberBuilderModule_LogoSettingActivityInject {

    private MemberBuilderModule_LogoSettingActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(LogoSettingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            LogoSettingActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface LogoSettingActivitySubcomponent extends AndroidInjector<LogoSettingActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LogoSettingActivity>{
        }
    }
}

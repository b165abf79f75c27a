package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.activity.AboutUsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MemberBuilderModule_AboutUsActivityInject.AboutUsActivitySubcomponent.class)
public abstract class MemberBuilderModule_AboutUsActivityInject {

    private MemberBuilderModule_AboutUsActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(AboutUsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            AboutUsActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface AboutUsActivitySubcomponent extends AndroidInjector<AboutUsActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AboutUsActivity>{
        }
    }
}

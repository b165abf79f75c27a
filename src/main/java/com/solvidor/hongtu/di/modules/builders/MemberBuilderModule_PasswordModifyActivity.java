package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.activity.PasswordModifyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MemberBuilderModule_PasswordModifyActivity.PasswordModifyActivitySubcomponent.class)
public abstract class MemberBuilderModule_PasswordModifyActivity {

    private MemberBuilderModule_PasswordModifyActivity() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(PasswordModifyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            PasswordModifyActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface PasswordModifyActivitySubcomponent extends AndroidInjector<PasswordModifyActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PasswordModifyActivity>{
        }
    }
}

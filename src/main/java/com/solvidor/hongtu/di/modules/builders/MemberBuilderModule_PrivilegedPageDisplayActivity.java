package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.activity.PrivilegedPageDisplayActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MemberBuilderModule_PrivilegedPageDisplayActivity.PrivilegedPageDisplayActivitySubcomponent.class)
public abstract class MemberBuilderModule_PrivilegedPageDisplayActivity {

    private MemberBuilderModule_PrivilegedPageDisplayActivity() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(PrivilegedPageDisplayActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            PrivilegedPageDisplayActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface PrivilegedPageDisplayActivitySubcomponent extends AndroidInjector<PrivilegedPageDisplayActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PrivilegedPageDisplayActivity>{
        }
    }
}

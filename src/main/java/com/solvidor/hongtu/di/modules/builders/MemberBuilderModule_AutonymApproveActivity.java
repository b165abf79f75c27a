package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.activity.AutonymApproveActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MemberBuilderModule_AutonymApproveActivity.AutonymApproveActivitySubcomponent.class)
public abstract class MemberBuilderModule_AutonymApproveActivity {

    private MemberBuilderModule_AutonymApproveActivity() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(AutonymApproveActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            AutonymApproveActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface AutonymApproveActivitySubcomponent extends AndroidInjector<AutonymApproveActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AutonymApproveActivity>{
        }
    }
}

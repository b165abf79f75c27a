package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.activity.FundAccountModifyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MemberBuilderModule_FundAccountModifyActivity.FundAccountModifyActivitySubcomponent.class)
public abstract class MemberBuilderModule_FundAccountModifyActivity {

    private MemberBuilderModule_FundAccountModifyActivity() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(FundAccountModifyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            FundAccountModifyActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface FundAccountModifyActivitySubcomponent extends AndroidInjector<FundAccountModifyActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FundAccountModifyActivity>{
        }
    }
}

package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.activity.CompanyMangerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MemberBuilderModule_CompanyMangerActivityInject.CompanyMangerActivitySubcomponent.class)
public abstract class MemberBuilderModule_CompanyMangerActivityInject {

    private MemberBuilderModule_CompanyMangerActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(CompanyMangerActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            CompanyMangerActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface CompanyMangerActivitySubcomponent extends AndroidInjector<CompanyMangerActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CompanyMangerActivity>{
        }
    }
}

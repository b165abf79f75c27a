package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.activity.CertificationRequirementsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MemberBuilderModule_CertificationRequirementsActivity.CertificationRequirementsActivitySubcomponent.class)
public abstract class MemberBuilderModule_CertificationRequirementsActivity {

    private MemberBuilderModule_CertificationRequirementsActivity() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(CertificationRequirementsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            CertificationRequirementsActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface CertificationRequirementsActivitySubcomponent extends AndroidInjector<CertificationRequirementsActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CertificationRequirementsActivity>{
        }
    }
}

package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.activity.PersonalInformationInterfaceActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MemberBuilderModule_PersonalInformationInterfaceActivity.PersonalInformationInterfaceActivitySubcomponent.class)
public abstract class MemberBuilderModule_PersonalInformationInterfaceActivity {

    private MemberBuilderModule_PersonalInformationInterfaceActivity() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(PersonalInformationInterfaceActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            PersonalInformationInterfaceActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface PersonalInformationInterfaceActivitySubcomponent extends AndroidInjector<PersonalInformationInterfaceActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PersonalInformationInterfaceActivity>{
        }
    }
}

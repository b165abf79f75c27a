package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.activity.PersonalAttentionBuildActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MemberBuilderModule_PersonalAttentionBuildActivityInject.PersonalAttentionBuildActivitySubcomponent.class)
public abstract class MemberBuilderModule_PersonalAttentionBuildActivityInject {

    private MemberBuilderModule_PersonalAttentionBuildActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(PersonalAttentionBuildActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            PersonalAttentionBuildActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface PersonalAttentionBuildActivitySubcomponent extends AndroidInjector<PersonalAttentionBuildActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PersonalAttentionBuildActivity>{
        }
    }
}

package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.im.activity.IMTeamMemberListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = IMBuilderModule_IMTeamMemberListActivityInject.IMTeamMemberListActivitySubcomponent.class)
public abstract class IMBuilderModule_IMTeamMemberListActivityInject {
    private IMBuilderModule_IMTeamMemberListActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(IMTeamMemberListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            IMTeamMemberListActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface IMTeamMemberListActivitySubcomponent extends AndroidInjector<IMTeamMemberListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<IMTeamMemberListActivity> {
        }
    }
}

package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.im.activity.TeamNewUserActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = IMBuilderModule_TeamNewUserActivityInject.TeamNewUserActivitySubcomponent.class)
public abstract class IMBuilderModule_TeamNewUserActivityInject {
    private IMBuilderModule_TeamNewUserActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(TeamNewUserActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            TeamNewUserActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface TeamNewUserActivitySubcomponent extends AndroidInjector<TeamNewUserActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TeamNewUserActivity> {
        }
    }
}

package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.im.activity.ApplyNewUserActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = IMBuilderModule_ApplyNewUserActivityInject.ApplyNewUserActivitySubcomponent.class)
public abstract class IMBuilderModule_ApplyNewUserActivityInject {
    private IMBuilderModule_ApplyNewUserActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(ApplyNewUserActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            ApplyNewUserActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface ApplyNewUserActivitySubcomponent extends AndroidInjector<ApplyNewUserActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ApplyNewUserActivity> {
        }
    }
}

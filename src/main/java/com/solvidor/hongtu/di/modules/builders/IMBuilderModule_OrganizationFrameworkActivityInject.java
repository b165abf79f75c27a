package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.im.activity.OrganizationFrameworkActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = IMBuilderModule_OrganizationFrameworkActivityInject.OrganizationFrameworkActivitySubcomponent.class)
public abstract class IMBuilderModule_OrganizationFrameworkActivityInject {
    private IMBuilderModule_OrganizationFrameworkActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(OrganizationFrameworkActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            OrganizationFrameworkActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface OrganizationFrameworkActivitySubcomponent extends AndroidInjector<OrganizationFrameworkActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OrganizationFrameworkActivity> {
        }
    }
}

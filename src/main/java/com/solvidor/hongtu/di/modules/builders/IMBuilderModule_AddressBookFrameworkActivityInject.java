package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.im.activity.AddressBookFrameworkActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = IMBuilderModule_AddressBookFrameworkActivityInject.AddressBookFrameworkActivitySubcomponent.class)
public abstract class IMBuilderModule_AddressBookFrameworkActivityInject {
    private IMBuilderModule_AddressBookFrameworkActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(AddressBookFrameworkActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            AddressBookFrameworkActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface AddressBookFrameworkActivitySubcomponent extends AndroidInjector<AddressBookFrameworkActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddressBookFrameworkActivity> {
        }
    }
}

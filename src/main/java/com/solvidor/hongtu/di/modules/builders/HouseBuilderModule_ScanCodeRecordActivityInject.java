package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.activity.ScanCodeRecordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here makes it a child of whichever component installs this module,
 * inheriting that component's bindings.
 */
@dagger.Module(subcomponents = HouseBuilderModule_ScanCodeRecordActivityInject.ScanCodeRecordActivitySubcomponent.class)
public abstract class HouseBuilderModule_ScanCodeRecordActivityInject {
    private HouseBuilderModule_ScanCodeRecordActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(ScanCodeRecordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ScanCodeRecordActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent()
    public interface ScanCodeRecordActivitySubcomponent extends AndroidInjector<ScanCodeRecordActivity> {
        /**
         * seedInstance from the base builder binds the activity, so its dependencies may request
         * ScanCodeRecordActivity directly.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ScanCodeRecordActivity> {
        }
    }
}

package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.activity.TakeLookRecordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here makes it a child of whichever component installs this module,
 * inheriting that component's bindings.
 */
@dagger.Module(subcomponents = HouseBuilderModule_TakeLookRecordActivityInject.TakeLookRecordActivitySubcomponent.class)
public abstract class HouseBuilderModule_TakeLookRecordActivityInject {
    private HouseBuilderModule_TakeLookRecordActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(TakeLookRecordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(TakeLookRecordActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent()
    public interface TakeLookRecordActivitySubcomponent extends AndroidInjector<TakeLookRecordActivity> {
        /**
         * seedInstance from the base builder binds the activity, so its dependencies may request
         * TakeLookRecordActivity directly.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TakeLookRecordActivity> {
        }
    }
}

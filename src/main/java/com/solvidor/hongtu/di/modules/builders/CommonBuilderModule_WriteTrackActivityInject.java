/*
 * Registers WriteTrackActivity with dagger-android so that its fields are injected from a
 * per-activity subcomponent. The map entry exists only in a component that includes this module;
 * without it, injecting the activity finds no factory.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.common.activity.WriteTrackActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 写跟进activity
 *
 */
@dagger.Module(subcomponents = CommonBuilderModule_WriteTrackActivityInject.WriteTrackActivitySubcomponent.class)
public abstract class CommonBuilderModule_WriteTrackActivityInject {

    private CommonBuilderModule_WriteTrackActivityInject() {
    }

    /**
     * The map key is the exact class, so a subclass of WriteTrackActivity would not match this
     * entry.
     */
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(WriteTrackActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(WriteTrackActivitySubcomponent.Builder builder);


    @ActivityScope
    @Subcomponent
    public interface WriteTrackActivitySubcomponent
            extends AndroidInjector<WriteTrackActivity> {

        @Subcomponent.Builder
        abstract class Builder
                extends AndroidInjector.Builder<WriteTrackActivity> {
        }
    }
}

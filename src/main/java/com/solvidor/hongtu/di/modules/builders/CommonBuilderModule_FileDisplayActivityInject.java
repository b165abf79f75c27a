/*
 * Registers FileDisplayActivity with the activity-keyed injector map, pairing it with the
 * subcomponent declared below.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.common.activity.FileDisplayActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CommonBuilderModule_FileDisplayActivityInject.FileDisplayActivitySubcomponent.class)
public abstract class CommonBuilderModule_FileDisplayActivityInject {

    /**
     * The module has only abstract declarations, so a private constructor is enough.
     */
    private CommonBuilderModule_FileDisplayActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(FileDisplayActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(FileDisplayActivitySubcomponent.Builder builder);

    /**
     * ActivityScope bindings inside live as long as this subcomponent, which is built anew for
     * each injected activity.
     */
    @ActivityScope
    @Subcomponent
    public interface FileDisplayActivitySubcomponent extends AndroidInjector<FileDisplayActivity> {

        /**
         * Inherits seedInstance and build; nothing to add.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FileDisplayActivity> {

        }
    }
}

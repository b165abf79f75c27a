/*
 * Registers EditMyCardActivity for Dagger Android injection through a subcomponent whose builder
 * becomes the Activity injector factory keyed by that class.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.smallstore.activity.EditMyCardActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SmallStoreBuilderModule_EditMyCardActivityInject.EditMyCardActivitySubcomponent.class)
public abstract class SmallStoreBuilderModule_EditMyCardActivityInject {
    private SmallStoreBuilderModule_EditMyCardActivityInject() {

    }

    @ActivityScope
    @Subcomponent
    public interface EditMyCardActivitySubcomponent extends AndroidInjector<EditMyCardActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EditMyCardActivity> {

        }
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(EditMyCardActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(EditMyCardActivitySubcomponent.Builder builder);
}

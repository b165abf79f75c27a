/*
 * Binds the injector factory for EditCardActivity. The builder of the activity-scoped subcomponent
 * declared here is entered in the Activity injector map under EditCardActivity.class, and each
 * injection of that activity builds a new subcomponent from it.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.smallstore.activity.EditCardActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SmallStoreBuilderModule_EditCardActivityInject.EditCardActivitySubcomponent.class)
public abstract class SmallStoreBuilderModule_EditCardActivityInject {
    private SmallStoreBuilderModule_EditCardActivityInject() {

    }

    @ActivityScope
    @Subcomponent
    public interface EditCardActivitySubcomponent extends AndroidInjector<EditCardActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EditCardActivity> {

        }
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(EditCardActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(EditCardActivitySubcomponent.Builder builder);
}

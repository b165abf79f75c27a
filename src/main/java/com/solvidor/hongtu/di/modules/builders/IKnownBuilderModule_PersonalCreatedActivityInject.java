/*
 * Connects PersonalCreatedActivity to Dagger's Android injection through a subcomponent whose
 * builder is bound as that activity's injector factory.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.iknown.activity.PersonalCreatedActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {IKnownBuilderModule_PersonalCreatedActivityInject.PersonalCreatedActivitySubcomponent.class})
public abstract class IKnownBuilderModule_PersonalCreatedActivityInject {
    // Never instantiated; the class only carries bindings.
    private IKnownBuilderModule_PersonalCreatedActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(PersonalCreatedActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PersonalCreatedActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface PersonalCreatedActivitySubcomponent extends AndroidInjector<PersonalCreatedActivity> {
        /**
         * Declared empty so Dagger can generate it. The inherited seeding step binds the
         * PersonalCreatedActivity being injected, making it available as a dependency within this
         * subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PersonalCreatedActivity> {

        }
    }
}

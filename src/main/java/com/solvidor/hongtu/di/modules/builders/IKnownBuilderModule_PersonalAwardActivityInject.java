/*
 * Maps PersonalAwardActivity to an injector factory built from a dedicated subcomponent, so that
 * activity's fields can be filled by Dagger's Android injection.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.iknown.activity.PersonalAwardActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {IKnownBuilderModule_PersonalAwardActivityInject.PersonalAwardActivitySubcomponent.class})
public abstract class IKnownBuilderModule_PersonalAwardActivityInject {
    private IKnownBuilderModule_PersonalAwardActivityInject() {
    }

    // Binds turns the subcomponent builder into the factory type without a hand-written provider.
    // IntoMap with the activity-class key adds it as one map entry rather than replacing the map.
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(PersonalAwardActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PersonalAwardActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface PersonalAwardActivitySubcomponent extends AndroidInjector<PersonalAwardActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PersonalAwardActivity> {

        }
    }
}

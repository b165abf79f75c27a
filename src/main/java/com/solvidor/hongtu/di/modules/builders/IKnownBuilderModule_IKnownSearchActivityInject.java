/*
 * Registers an injector for IKnownSearchActivity with Dagger's Android support, where a map
 * binding exposes a subcomponent builder as that activity's injector factory.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.iknown.activity.IKnownSearchActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {IKnownBuilderModule_IKnownSearchActivityInject.IKnownSearchActivitySubcomponent.class})
public abstract class IKnownBuilderModule_IKnownSearchActivityInject {
    private IKnownBuilderModule_IKnownSearchActivityInject() {
    }

    // The map key is the activity class, so a dispatching injector finds this factory by the
    // runtime class of the activity. Binding a second factory under the same key fails the Dagger
    // build.
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(IKnownSearchActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(IKnownSearchActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface IKnownSearchActivitySubcomponent extends AndroidInjector<IKnownSearchActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<IKnownSearchActivity> {

        }
    }
}

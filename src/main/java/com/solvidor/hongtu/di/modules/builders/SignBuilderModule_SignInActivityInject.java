/*
 * Wires SignInActivity into Dagger Android injection by declaring a subcomponent for it and
 * binding that subcomponent's builder as the Activity injector factory for the SignInActivity
 * class key.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.sign.activity.SignInActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SignBuilderModule_SignInActivityInject.SignInActivitySubcomponent.class)
public abstract class SignBuilderModule_SignInActivityInject {
    private SignBuilderModule_SignInActivityInject() {

    }

    @ActivityScope
    @Subcomponent
    public interface SignInActivitySubcomponent extends AndroidInjector<SignInActivity> {

        /**
         * create(instance) seeds the activity and then builds, which makes the activity itself a
         * binding inside this subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SignInActivity> {

        }
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(SignInActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SignInActivitySubcomponent.Builder builder);
}

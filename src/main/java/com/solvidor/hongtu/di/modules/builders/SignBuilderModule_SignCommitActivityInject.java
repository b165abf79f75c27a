/*
 * Declares the injector for SignCommitActivity. The module names an activity-scoped subcomponent,
 * and the @Binds method puts that subcomponent's builder into the Activity factory map keyed by
 * SignCommitActivity.class, so an injection request for that activity builds a fresh subcomponent
 * and injects the instance.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.sign.activity.SignCommitActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SignBuilderModule_SignCommitActivityInject.SignCommitActivitySubcomponent.class)
public abstract class SignBuilderModule_SignCommitActivityInject {
    private SignBuilderModule_SignCommitActivityInject() {

    }

    /**
     * No modules are listed, so only parent bindings and the activity itself are available here.
     */
    @ActivityScope
    @Subcomponent
    public interface SignCommitActivitySubcomponent extends AndroidInjector<SignCommitActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SignCommitActivity> {

        }
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(SignCommitActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SignCommitActivitySubcomponent.Builder builder);
}

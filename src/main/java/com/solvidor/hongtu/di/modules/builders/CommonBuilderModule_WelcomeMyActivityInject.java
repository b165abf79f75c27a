/*
 * Makes WelcomeMyActivity injectable by contributing its subcomponent builder to the activity
 * injector map; the subcomponent injects only that class.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.activity.WelcomeMyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CommonBuilderModule_WelcomeMyActivityInject.WelcomeMyActivitySubcomponent.class)
public abstract class CommonBuilderModule_WelcomeMyActivityInject {

    /**
     * Blocks instantiation; the class exists only for its annotations and its abstract binding.
     */
    private CommonBuilderModule_WelcomeMyActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(WelcomeMyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(WelcomeMyActivitySubcomponent.Builder builder);


    @ActivityScope
    @Subcomponent
    public interface WelcomeMyActivitySubcomponent
            extends AndroidInjector<WelcomeMyActivity> {

        /**
         * Has no members of its own; everything needed to seed and build comes from
         * AndroidInjector.Builder.
         */
        @Subcomponent.Builder
        abstract class Builder
                extends AndroidInjector.Builder<WelcomeMyActivity> {
        }
    }
}

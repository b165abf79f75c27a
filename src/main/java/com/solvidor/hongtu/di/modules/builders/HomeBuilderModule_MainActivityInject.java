/*
 * Makes MainActivity injectable. The module declares an ActivityScope subcomponent for it and
 * binds that subcomponent's builder into the activity factory map under the MainActivity.class
 * key.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.home.activity.MainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeBuilderModule_MainActivityInject.MainActivitySubcomponent.class)
public abstract class HomeBuilderModule_MainActivityInject {

    private HomeBuilderModule_MainActivityInject() {}

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(MainActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {

        /**
         * The builder inherits create(activity) from AndroidInjector.Builder. That call seeds the
         * activity and builds the subcomponent that injects its members.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MainActivity> {

        }
    }
}

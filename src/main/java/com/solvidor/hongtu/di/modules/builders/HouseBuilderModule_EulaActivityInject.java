package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.activity.EulaActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here makes it a child of whichever component installs this module,
 * inheriting that component's bindings.
 */
@dagger.Module(subcomponents = HouseBuilderModule_EulaActivityInject.EulaActivitySubcomponent.class)
public abstract class HouseBuilderModule_EulaActivityInject {
    private HouseBuilderModule_EulaActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(EulaActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(EulaActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent()
    public interface EulaActivitySubcomponent extends AndroidInjector<EulaActivity> {
        /**
         * seedInstance from the base builder binds the activity, so its dependencies may request
         * EulaActivity directly.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EulaActivity> {
        }
    }
}

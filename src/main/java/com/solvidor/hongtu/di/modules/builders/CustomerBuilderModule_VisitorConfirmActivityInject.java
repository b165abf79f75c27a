package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.activity.VisitorConfirmActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here makes it a child of whichever component installs this module,
 * inheriting that component's bindings.
 */
@dagger.Module(subcomponents = CustomerBuilderModule_VisitorConfirmActivityInject.VisitorConfirmActivitySubcomponent.class)
public abstract class CustomerBuilderModule_VisitorConfirmActivityInject {
    private CustomerBuilderModule_VisitorConfirmActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(VisitorConfirmActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(VisitorConfirmActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent()
    public interface VisitorConfirmActivitySubcomponent extends AndroidInjector<VisitorConfirmActivity> {
        /**
         * seedInstance from the base builder binds the activity, so its dependencies may request
         * VisitorConfirmActivity directly.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VisitorConfirmActivity> {
        }
    }
}

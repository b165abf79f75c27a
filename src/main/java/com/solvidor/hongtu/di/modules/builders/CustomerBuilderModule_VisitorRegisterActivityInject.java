package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.activity.VisitorRegisterActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here makes it a child of whichever component installs this module,
 * inheriting that component's bindings.
 */
@dagger.Module(subcomponents = CustomerBuilderModule_VisitorRegisterActivityInject.VisitorRegisterActivitySubcomponent.class)
public abstract class CustomerBuilderModule_VisitorRegisterActivityInject {
    private CustomerBuilderModule_VisitorRegisterActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(VisitorRegisterActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(VisitorRegisterActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent()
    public interface VisitorRegisterActivitySubcomponent extends AndroidInjector<VisitorRegisterActivity> {
        /**
         * seedInstance from the base builder binds the activity, so its dependencies may request
         * VisitorRegisterActivity directly.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VisitorRegisterActivity> {
        }
    }
}

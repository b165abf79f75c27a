package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.activity.MortgageCalculatorActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here makes it a child of whichever component installs this module,
 * inheriting that component's bindings.
 */
@dagger.Module(subcomponents = HouseBuilderModule_MortgageCalculatorActivityInject.MortgageCalculatorActivitySubcomponent.class)
public abstract class HouseBuilderModule_MortgageCalculatorActivityInject {
    private HouseBuilderModule_MortgageCalculatorActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(MortgageCalculatorActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MortgageCalculatorActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent()
    public interface MortgageCalculatorActivitySubcomponent extends AndroidInjector<MortgageCalculatorActivity> {
        /**
         * seedInstance from the base builder binds the activity, so its dependencies may request
         * MortgageCalculatorActivity directly.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MortgageCalculatorActivity> {
        }
    }
}

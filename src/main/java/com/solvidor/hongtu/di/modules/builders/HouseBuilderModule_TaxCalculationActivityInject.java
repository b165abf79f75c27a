package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.activity.TaxCalculationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here makes it a child of whichever component installs this module,
 * inheriting that component's bindings.
 */
@dagger.Module(subcomponents = HouseBuilderModule_TaxCalculationActivityInject.TaxCalculationActivitySubcomponent.class)
public abstract class HouseBuilderModule_TaxCalculationActivityInject {
    private HouseBuilderModule_TaxCalculationActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(TaxCalculationActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(TaxCalculationActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent()
    public interface TaxCalculationActivitySubcomponent extends AndroidInjector<TaxCalculationActivity> {
        /**
         * seedInstance from the base builder binds the activity, so its dependencies may request
         * TaxCalculationActivity directly.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TaxCalculationActivity> {
        }
    }
}

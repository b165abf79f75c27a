package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.activity.HouseEvaluateActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here makes it a child of whichever component installs this module,
 * inheriting that component's bindings.
 */
@dagger.Module(subcomponents = HouseBuilderModule_HouseEvaluateActivityInject.HouseEvaluateActivitySubcomponent.class)
public abstract class HouseBuilderModule_HouseEvaluateActivityInject {
    private HouseBuilderModule_HouseEvaluateActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(HouseEvaluateActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(HouseEvaluateActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent()
    public interface HouseEvaluateActivitySubcomponent extends AndroidInjector<HouseEvaluateActivity> {
        /**
         * seedInstance from the base builder binds the activity, so its dependencies may request
         * HouseEvaluateActivity directly.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HouseEvaluateActivity> {
        }
    }
}

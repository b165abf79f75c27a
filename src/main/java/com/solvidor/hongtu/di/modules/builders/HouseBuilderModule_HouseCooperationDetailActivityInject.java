package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.activity.HouseCooperationDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here makes it a child of whichever component installs this module,
 * inheriting that component's bindings.
 */
@dagger.Module(subcomponents = HouseBuilderModule_HouseCooperationDetailActivityInject.HouseCooperationDetailActivitySubcomponent.class)
public abstract class HouseBuilderModule_HouseCooperationDetailActivityInject {
    private HouseBuilderModule_HouseCooperationDetailActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(HouseCooperationDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(HouseCooperationDetailActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent()
    public interface HouseCooperationDetailActivitySubcomponent extends AndroidInjector<HouseCooperationDetailActivity> {
        /**
         * seedInstance from the base builder binds the activity, so its dependencies may request
         * HouseCooperationDetailActivity directly.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HouseCooperationDetailActivity> {
        }
    }
}

package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.activity.CommonMultiImageShareActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here makes it a child of whichever component installs this module,
 * inheriting that component's bindings.
 */
@dagger.Module(subcomponents = HouseBuilderModule_CommonMultiImageShareActivityInject.CommonMultiImageShareActivitySubcomponent.class)
public abstract class HouseBuilderModule_CommonMultiImageShareActivityInject {
    private HouseBuilderModule_CommonMultiImageShareActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(CommonMultiImageShareActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(CommonMultiImageShareActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent()
    public interface CommonMultiImageShareActivitySubcomponent extends AndroidInjector<CommonMultiImageShareActivity> {
        /**
         * seedInstance from the base builder binds the activity, so its dependencies may request
         * CommonMultiImageShareActivity directly.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CommonMultiImageShareActivity> {
        }
    }
}

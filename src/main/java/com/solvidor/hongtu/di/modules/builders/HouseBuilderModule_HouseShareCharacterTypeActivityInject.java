package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.activity.HouseShareCharacterTypeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here makes it a child of whichever component installs this module,
 * inheriting that component's bindings.
 */
@dagger.Module(subcomponents = HouseBuilderModule_HouseShareCharacterTypeActivityInject.HouseShareCharacterTypeActivitySubcomponent.class)
public abstract class HouseBuilderModule_HouseShareCharacterTypeActivityInject {
    private HouseBuilderModule_HouseShareCharacterTypeActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(HouseShareCharacterTypeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(HouseShareCharacterTypeActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent()
    public interface HouseShareCharacterTypeActivitySubcomponent extends AndroidInjector<HouseShareCharacterTypeActivity> {
        /**
         * seedInstance from the base builder binds the activity, so its dependencies may request
         * HouseShareCharacterTypeActivity directly.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HouseShareCharacterTypeActivity> {
        }
    }
}

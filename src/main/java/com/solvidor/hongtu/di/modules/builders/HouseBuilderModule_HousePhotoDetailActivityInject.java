package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.activity.HousePhotoDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here makes it a child of whichever component installs this module,
 * inheriting that component's bindings.
 */
@dagger.Module(subcomponents = HouseBuilderModule_HousePhotoDetailActivityInject.HousePhotoDetailActivitySubcomponent.class)
public abstract class HouseBuilderModule_HousePhotoDetailActivityInject {
    private HouseBuilderModule_HousePhotoDetailActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(HousePhotoDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(HousePhotoDetailActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent()
    public interface HousePhotoDetailActivitySubcomponent extends AndroidInjector<HousePhotoDetailActivity> {
        /**
         * seedInstance from the base builder binds the activity, so its dependencies may request
         * HousePhotoDetailActivity directly.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HousePhotoDetailActivity> {
        }
    }
}

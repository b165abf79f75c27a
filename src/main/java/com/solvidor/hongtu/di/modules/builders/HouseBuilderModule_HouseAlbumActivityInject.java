package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.activity.HouseAlbumActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here makes it a child of whichever component installs this module,
 * inheriting that component's bindings.
 */
@dagger.Module(subcomponents = HouseBuilderModule_HouseAlbumActivityInject.HouseAlbumActivitySubcomponent.class)
public abstract class HouseBuilderModule_HouseAlbumActivityInject {
    private HouseBuilderModule_HouseAlbumActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(HouseAlbumActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(HouseAlbumActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent()
    public interface HouseAlbumActivitySubcomponent extends AndroidInjector<HouseAlbumActivity> {
        /**
         * seedInstance from the base builder binds the activity, so its dependencies may request
         * HouseAlbumActivity directly.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HouseAlbumActivity> {
        }
    }
}

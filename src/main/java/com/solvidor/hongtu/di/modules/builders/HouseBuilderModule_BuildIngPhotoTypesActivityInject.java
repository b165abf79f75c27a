package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.activity.BuildIngPhotoTypesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here makes it a child of whichever component installs this module,
 * inheriting that component's bindings.
 */
@dagger.Module(subcomponents = HouseBuilderModule_BuildIngPhotoTypesActivityInject.BuildIngPhotoTypesActivitySubcomponent.class)
public abstract class HouseBuilderModule_BuildIngPhotoTypesActivityInject {
    private HouseBuilderModule_BuildIngPhotoTypesActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(BuildIngPhotoTypesActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(BuildIngPhotoTypesActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent()
    public interface BuildIngPhotoTypesActivitySubcomponent extends AndroidInjector<BuildIngPhotoTypesActivity> {
        /**
         * seedInstance from the base builder binds the activity, so its dependencies may request
         * BuildIngPhotoTypesActivity directly.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BuildIngPhotoTypesActivity> {
        }
    }
}

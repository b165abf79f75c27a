package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.activity.HouseTemplateSelectorActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here makes it a child of whichever component installs this module,
 * inheriting that component's bindings.
 */
@dagger.Module(subcomponents = HouseBuilderModule_HouseTemplateSelectorActivityInject.HouseTemplateSelectorActivitySubcomponent.class)
public abstract class HouseBuilderModule_HouseTemplateSelectorActivityInject {
    private HouseBuilderModule_HouseTemplateSelectorActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(HouseTemplateSelectorActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(HouseTemplateSelectorActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent()
    public interface HouseTemplateSelectorActivitySubcomponent extends AndroidInjector<HouseTemplateSelectorActivity> {
        /**
         * seedInstance from the base builder binds the activity, so its dependencies may request
         * HouseTemplateSelectorActivity directly.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HouseTemplateSelectorActivity> {
        }
    }
}

package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.activity.WriteFocusHouseActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here makes it a child of whichever component installs this module,
 * inheriting that component's bindings.
 */
@dagger.Module(subcomponents = HouseBuilderModule_WriteFocusHouseActivityInject.WriteFocusHouseActivitySubcomponent.class)
public abstract class HouseBuilderModule_WriteFocusHouseActivityInject {
    private HouseBuilderModule_WriteFocusHouseActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(WriteFocusHouseActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(WriteFocusHouseActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent()
    public interface WriteFocusHouseActivitySubcomponent extends AndroidInjector<WriteFocusHouseActivity> {
        /**
         * seedInstance from the base builder binds the activity, so its dependencies may request
         * WriteFocusHouseActivity directly.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WriteFocusHouseActivity> {
        }
    }
}

package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.activity.KanFangVrWebActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here makes it a child of whichever component installs this module,
 * inheriting that component's bindings.
 */
@dagger.Module(subcomponents = HouseBuilderModule_KanFangVrWebActivityInject.KanFangVrWebActivitySubcomponent.class)
public abstract class HouseBuilderModule_KanFangVrWebActivityInject {
    private HouseBuilderModule_KanFangVrWebActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(KanFangVrWebActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(KanFangVrWebActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent()
    public interface KanFangVrWebActivitySubcomponent extends AndroidInjector<KanFangVrWebActivity> {
        /**
         * seedInstance from the base builder binds the activity, so its dependencies may request
         * KanFangVrWebActivity directly.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<KanFangVrWebActivity> {
        }
    }
}

/*
 * Registers SelectCityActivity in the activity-keyed injector map, paired with the subcomponent
 * declared below.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.common.activity.SelectCityActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 选择城市界面
 */

@Module(subcomponents = CommonBuilderModule_SelectCityActivityInject.SelectCityActivitySubcomponent.class)
public abstract class CommonBuilderModule_SelectCityActivityInject {
    /**
     * Private constructor; the module is never instantiated.
     */
    private CommonBuilderModule_SelectCityActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(SelectCityActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SelectCityActivitySubcomponent.Builder builder);

    /**
     * Each injection builds a new subcomponent, so ActivityScope bindings are per activity.
     */
    @ActivityScope
    @Subcomponent
    public interface SelectCityActivitySubcomponent extends AndroidInjector<SelectCityActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SelectCityActivity> {
        }
    }
}

package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.common.activity.ArrivingServiceActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 案场服务
 */
@dagger.Module(subcomponents = CommonBuilderModule_ArrivingServiceActivityInject.ArrivingServiceActivitySubcomponent.class)
public abstract class CommonBuilderModule_ArrivingServiceActivityInject {

    private CommonBuilderModule_ArrivingServiceActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(ArrivingServiceActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ArrivingServiceActivitySubcomponent.Builder builder);


    @ActivityScope
    @Subcomponent
    public interface ArrivingServiceActivitySubcomponent
            extends AndroidInjector<ArrivingServiceActivity> {

        @Subcomponent.Builder
        abstract class Builder
                extends AndroidInjector.Builder<ArrivingServiceActivity> {
        }
    }
}

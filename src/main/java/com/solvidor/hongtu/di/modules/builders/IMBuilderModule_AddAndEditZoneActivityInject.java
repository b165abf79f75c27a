package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.im.activity.AddAndEditZoneActivity;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = IMBuilderModule_AddAndEditZoneActivityInject.AddAndEditZoneActivitySubcomponent.class)
public abstract class IMBuilderModule_AddAndEditZoneActivityInject {
    private IMBuilderModule_AddAndEditZoneActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(AddAndEditZoneActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            AddAndEditZoneActivitySubcomponent.Builder builder);

    @Subcomponent
    @ActivityScope
    public interface AddAndEditZoneActivitySubcomponent extends AndroidInjector<AddAndEditZoneActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddAndEditZoneActivity> {
        }
    }
}

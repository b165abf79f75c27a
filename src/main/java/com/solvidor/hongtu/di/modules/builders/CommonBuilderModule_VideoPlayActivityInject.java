package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.common.activity.VideoPlayActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CommonBuilderModule_VideoPlayActivityInject.VideoPlayActivitySubcomponent.class)
public abstract class CommonBuilderModule_VideoPlayActivityInject {
    private CommonBuilderModule_VideoPlayActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(VideoPlayActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            VideoPlayActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface VideoPlayActivitySubcomponent extends AndroidInjector<VideoPlayActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VideoPlayActivity> {
        }
    }
}

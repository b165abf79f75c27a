/*
 * Wires VideoPreviewActivity into dagger-android injection. The module declares a scoped
 * subcomponent and binds that subcomponent's builder into the activity-class map. The dispatching
 * injector can then find a factory by the activity's class, seed it with the instance and inject
 * the activity's members.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.common.activity.VideoPreviewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 视频预览界面   VideoPreviewActivity
 */
@dagger.Module(subcomponents = CommonBuilderModule_VideoPreviewActivityInject.VideoPreviewActivitySubcomponent.class)
public abstract class CommonBuilderModule_VideoPreviewActivityInject {

    private CommonBuilderModule_VideoPreviewActivityInject() {
    }

    /**
     * A second binding for the same ActivityKey anywhere in one component graph is a compile-time
     * duplicate-key error.
     */
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(VideoPreviewActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(VideoPreviewActivitySubcomponent.Builder builder);


    @ActivityScope
    @Subcomponent
    public interface VideoPreviewActivitySubcomponent
            extends AndroidInjector<VideoPreviewActivity> {

        @Subcomponent.Builder
        abstract class Builder
                extends AndroidInjector.Builder<VideoPreviewActivity> {
        }
    }
}

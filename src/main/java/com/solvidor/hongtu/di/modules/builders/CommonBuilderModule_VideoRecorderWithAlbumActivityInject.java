/*
 * Registers injection for VideoRecorderWithAlbumActivity. It has its own entry, separate from the
 * one for VideoRecorderWithAlbumActivity2, because the map is looked up by the instance's exact
 * class. At injection time the activity's class selects this subcomponent's builder, which is
 * seeded with the activity, built, and used to fill the activity's injected fields.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.common.activity.VideoRecorderWithAlbumActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 视频录制界面  VideoRecorderWithAlbumActivity
 */
@dagger.Module(subcomponents = CommonBuilderModule_VideoRecorderWithAlbumActivityInject.VideoRecorderWithAlbumActivitySubcomponent.class)
public abstract class CommonBuilderModule_VideoRecorderWithAlbumActivityInject {

    private CommonBuilderModule_VideoRecorderWithAlbumActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(VideoRecorderWithAlbumActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(VideoRecorderWithAlbumActivitySubcomponent.Builder builder);


    @ActivityScope
    @Subcomponent
    public interface VideoRecorderWithAlbumActivitySubcomponent
            extends AndroidInjector<VideoRecorderWithAlbumActivity> {

        @Subcomponent.Builder
        abstract class Builder
                extends AndroidInjector.Builder<VideoRecorderWithAlbumActivity> {
        }
    }
}

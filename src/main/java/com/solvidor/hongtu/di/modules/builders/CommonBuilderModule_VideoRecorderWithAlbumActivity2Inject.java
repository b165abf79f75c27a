/*
 * Lets VideoRecorderWithAlbumActivity2 receive its dependencies through dagger-android. Naming the
 * subcomponent in the subcomponents attribute is what lets the parent graph supply the Builder
 * that bindAndroidInjectorFactory takes. That builder is then exposed in the activity injector map
 * under the activity's class.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.common.activity.VideoRecorderWithAlbumActivity2;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 视频录制界面  VideoRecorderWithAlbumActivity2
 */
@dagger.Module(subcomponents = CommonBuilderModule_VideoRecorderWithAlbumActivity2Inject.VideoRecorderWithAlbumActivity2Subcomponent.class)
public abstract class CommonBuilderModule_VideoRecorderWithAlbumActivity2Inject {

    private CommonBuilderModule_VideoRecorderWithAlbumActivity2Inject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(VideoRecorderWithAlbumActivity2.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(VideoRecorderWithAlbumActivity2Subcomponent.Builder builder);


    /**
     * Lists no modules, so it sees only bindings inherited from the parent component plus the
     * seeded activity.
     */
    @ActivityScope
    @Subcomponent
    public interface VideoRecorderWithAlbumActivity2Subcomponent
            extends AndroidInjector<VideoRecorderWithAlbumActivity2> {

        @Subcomponent.Builder
        abstract class Builder
                extends AndroidInjector.Builder<VideoRecorderWithAlbumActivity2> {
        }
    }
}

package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.video.activity.VideoEditPreviewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = VideoBuilderModule_VideoEditPreviewActivityInject.VideoEditPreviewActivitySubcomponent.class)
public abstract class VideoBuilderModule_VideoEditPreviewActivityInject {
  private VideoBuilderModule_VideoEditPreviewActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(VideoEditPreviewActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      VideoEditPreviewActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface VideoEditPreviewActivitySubcomponent extends AndroidInjector<VideoEditPreviewActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VideoEditPreviewActivity> {}
  }
}

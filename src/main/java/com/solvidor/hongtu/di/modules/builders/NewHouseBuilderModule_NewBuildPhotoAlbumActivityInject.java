package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.newhouse.activity.NewBuildPhotoAlbumActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NewHouseBuilderModule_NewBuildPhotoAlbumActivityInject.NewBuildPhotoAlbumActivitySubcomponent.class)
public abstract class NewHouseBuilderModule_NewBuildPhotoAlbumActivityInject {
  private NewHouseBuilderModule_NewBuildPhotoAlbumActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(NewBuildPhotoAlbumActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      NewBuildPhotoAlbumActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface NewBuildPhotoAlbumActivitySubcomponent extends AndroidInjector<NewBuildPhotoAlbumActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewBuildPhotoAlbumActivity> {}
  }
}

package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.newhouse.activity.NewBuildPhotoAlbumDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NewHouseBuilderModule_NewBuildPhotoAlbumDetailActivityInject.NewBuildPhotoAlbumDetailActivitySubcomponent.class)
public abstract class NewHouseBuilderModule_NewBuildPhotoAlbumDetailActivityInject {
  private NewHouseBuilderModule_NewBuildPhotoAlbumDetailActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(NewBuildPhotoAlbumDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      NewBuildPhotoAlbumDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface NewBuildPhotoAlbumDetailActivitySubcomponent extends AndroidInjector<NewBuildPhotoAlbumDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewBuildPhotoAlbumDetailActivity> {}
  }
}

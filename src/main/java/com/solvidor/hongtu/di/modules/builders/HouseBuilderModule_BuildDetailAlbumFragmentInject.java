package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.fragment.BuildDetailAlbumFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HouseBuilderModule_BuildDetailAlbumFragmentInject.BuildDetailAlbumFragmentSubcomponent.class)
public abstract class HouseBuilderModule_BuildDetailAlbumFragmentInject {
  private HouseBuilderModule_BuildDetailAlbumFragmentInject() {}

  @Binds
  @IntoMap
  @dagger.android.support.FragmentKey(BuildDetailAlbumFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BuildDetailAlbumFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface BuildDetailAlbumFragmentSubcomponent extends AndroidInjector<BuildDetailAlbumFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BuildDetailAlbumFragment> {}
  }
}

package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.fragment.HouseAlbumFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HouseBuilderModule_HouseAlbumFragmentInject.HouseAlbumFragmentSubcomponent.class)
public abstract class HouseBuilderModule_HouseAlbumFragmentInject {
  private HouseBuilderModule_HouseAlbumFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(HouseAlbumFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      HouseAlbumFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface HouseAlbumFragmentSubcomponent extends AndroidInjector<HouseAlbumFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HouseAlbumFragment> {}
  }
}

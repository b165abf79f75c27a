package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.fragment.HouseDetailAlbumFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HouseBuilderModule_HouseDetailAlbumFragmentInject.HouseDetailAlbumFragmentSubcomponent.class)
public abstract class HouseBuilderModule_HouseDetailAlbumFragmentInject {
  private HouseBuilderModule_HouseDetailAlbumFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(HouseDetailAlbumFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      HouseDetailAlbumFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface HouseDetailAlbumFragmentSubcomponent extends AndroidInjector<HouseDetailAlbumFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HouseDetailAlbumFragment> {}
  }
}

package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.newhouse.fragment.NewHouseDetailAlbumFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NewHouseBuilderModule_NewHouseDetailAlbumFragmentInject.NewHouseDetailAlbumFragmentSubcomponent.class)
public abstract class NewHouseBuilderModule_NewHouseDetailAlbumFragmentInject {
  private NewHouseBuilderModule_NewHouseDetailAlbumFragmentInject() {}

  @Binds
  @IntoMap
  @dagger.android.support.FragmentKey(NewHouseDetailAlbumFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      NewHouseDetailAlbumFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface NewHouseDetailAlbumFragmentSubcomponent extends AndroidInjector<NewHouseDetailAlbumFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewHouseDetailAlbumFragment> {}
  }
}

package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.fragment.HouseDetailIntroFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HouseBuilderModule_HouseDetailIntroFragmentInject.HouseDetailIntroFragmentSubcomponent.class)
public abstract class HouseBuilderModule_HouseDetailIntroFragmentInject {
  private HouseBuilderModule_HouseDetailIntroFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(HouseDetailIntroFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      HouseDetailIntroFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface HouseDetailIntroFragmentSubcomponent extends AndroidInjector<HouseDetailIntroFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HouseDetailIntroFragment> {}
  }
}

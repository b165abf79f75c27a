package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.fragment.ExpertVillageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HouseBuilderModule_ExpertVillageFragmentInject.ExpertVillageFragmentSubcomponent.class)
public abstract class HouseBuilderModule_ExpertVillageFragmentInject {
  private HouseBuilderModule_ExpertVillageFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(ExpertVillageFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ExpertVillageFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ExpertVillageFragmentSubcomponent extends AndroidInjector<ExpertVillageFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ExpertVillageFragment> {}
  }
}

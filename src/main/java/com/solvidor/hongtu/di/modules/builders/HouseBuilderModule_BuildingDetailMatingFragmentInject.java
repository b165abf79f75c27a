package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.fragment.BuildingDetailMatingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HouseBuilderModule_BuildingDetailMatingFragmentInject.BuildingDetailMatingFragmentSubcomponent.class)
public abstract class HouseBuilderModule_BuildingDetailMatingFragmentInject {
  private HouseBuilderModule_BuildingDetailMatingFragmentInject() {}

  @Binds
  @IntoMap
  @dagger.android.support.FragmentKey(BuildingDetailMatingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BuildingDetailMatingFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface BuildingDetailMatingFragmentSubcomponent extends AndroidInjector<BuildingDetailMatingFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BuildingDetailMatingFragment> {}
  }
}

package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.fragment.GroupLoadFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HouseBuilderModule_GroupLoadFragmentInject.GroupLoadFragmentSubcomponent.class)
public abstract class HouseBuilderModule_GroupLoadFragmentInject {
  private HouseBuilderModule_GroupLoadFragmentInject() {}

  @Binds
  @IntoMap
  @dagger.android.support.FragmentKey(GroupLoadFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      GroupLoadFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface GroupLoadFragmentSubcomponent extends AndroidInjector<GroupLoadFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GroupLoadFragment> {}
  }
}

package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.fragment.CooperationLogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HouseBuilderModule_CooperationLogFragmentInject.CooperationLogFragmentSubcomponent.class)
public abstract class HouseBuilderModule_CooperationLogFragmentInject {
  private HouseBuilderModule_CooperationLogFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(CooperationLogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CooperationLogFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CooperationLogFragmentSubcomponent extends AndroidInjector<CooperationLogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CooperationLogFragment> {}
  }
}

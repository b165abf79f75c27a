package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.fragment.AppealFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HouseBuilderModule_AppealFragmentInject.AppealFragmentSubcomponent.class)
public abstract class HouseBuilderModule_AppealFragmentInject {
  private HouseBuilderModule_AppealFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(AppealFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AppealFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface AppealFragmentSubcomponent extends AndroidInjector<AppealFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AppealFragment> {}
  }
}

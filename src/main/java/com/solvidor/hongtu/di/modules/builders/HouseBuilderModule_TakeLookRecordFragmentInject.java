package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.fragment.TakeLookRecordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HouseBuilderModule_TakeLookRecordFragmentInject.TakeLookRecordFragmentSubcomponent.class)
public abstract class HouseBuilderModule_TakeLookRecordFragmentInject {
  private HouseBuilderModule_TakeLookRecordFragmentInject() {}

  @Binds
  @IntoMap
  @dagger.android.support.FragmentKey(TakeLookRecordFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TakeLookRecordFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface TakeLookRecordFragmentSubcomponent extends AndroidInjector<TakeLookRecordFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TakeLookRecordFragment> {}
  }
}

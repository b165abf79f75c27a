package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.fragment.ComplainInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HouseBuilderModule_ComplainInfoFragmentInject.ComplainInfoFragmentSubcomponent.class)
public abstract class HouseBuilderModule_ComplainInfoFragmentInject {
  private HouseBuilderModule_ComplainInfoFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(ComplainInfoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ComplainInfoFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ComplainInfoFragmentSubcomponent extends AndroidInjector<ComplainInfoFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ComplainInfoFragment> {}
  }
}

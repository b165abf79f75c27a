package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.fragment.NewDishConsultantFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HouseBuilderModule_NewDishConsultantFragmentInject.NewDishConsultantFragmentSubcomponent.class)
public abstract class HouseBuilderModule_NewDishConsultantFragmentInject {
  private HouseBuilderModule_NewDishConsultantFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(NewDishConsultantFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      NewDishConsultantFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface NewDishConsultantFragmentSubcomponent extends AndroidInjector<NewDishConsultantFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewDishConsultantFragment> {}
  }
}

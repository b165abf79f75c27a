package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.newhouse.fragment.NewProjectInfoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NewHouseBuilderModule_NewProjectInfoFragmentInject.NewProjectInfoFragmentSubcomponent.class)
public abstract class NewHouseBuilderModule_NewProjectInfoFragmentInject {
  private NewHouseBuilderModule_NewProjectInfoFragmentInject() {}

  @Binds
  @IntoMap
  @dagger.android.support.FragmentKey(NewProjectInfoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      NewProjectInfoFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface NewProjectInfoFragmentSubcomponent extends AndroidInjector<NewProjectInfoFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewProjectInfoFragment> {}
  }
}

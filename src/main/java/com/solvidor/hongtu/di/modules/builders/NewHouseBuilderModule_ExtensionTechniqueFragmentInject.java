package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.newhouse.fragment.ExtensionTechniqueFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NewHouseBuilderModule_ExtensionTechniqueFragmentInject.ExtensionTechniqueFragmentSubcomponent.class)
public abstract class NewHouseBuilderModule_ExtensionTechniqueFragmentInject {
  private NewHouseBuilderModule_ExtensionTechniqueFragmentInject() {}

  @Binds
  @IntoMap
  @dagger.android.support.FragmentKey(ExtensionTechniqueFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ExtensionTechniqueFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ExtensionTechniqueFragmentSubcomponent extends AndroidInjector<ExtensionTechniqueFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ExtensionTechniqueFragment> {}
  }
}

package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.fragment.ScanCodeHouseRegistrationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HouseBuilderModule_ScanCodeHouseRegistrationFragmentInject.ScanCodeHouseRegistrationFragmentSubcomponent.class)
public abstract class HouseBuilderModule_ScanCodeHouseRegistrationFragmentInject {
  private HouseBuilderModule_ScanCodeHouseRegistrationFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(ScanCodeHouseRegistrationFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ScanCodeHouseRegistrationFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ScanCodeHouseRegistrationFragmentSubcomponent extends AndroidInjector<ScanCodeHouseRegistrationFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ScanCodeHouseRegistrationFragment> {}
  }
}

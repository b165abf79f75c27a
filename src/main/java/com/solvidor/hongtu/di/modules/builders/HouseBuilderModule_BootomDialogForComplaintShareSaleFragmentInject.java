package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.widget.BootomDialogForComplaintShareSaleFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HouseBuilderModule_BootomDialogForComplaintShareSaleFragmentInject.BootomDialogForComplaintShareSaleFragmentSubcomponent.class)
public abstract class HouseBuilderModule_BootomDialogForComplaintShareSaleFragmentInject {
  private HouseBuilderModule_BootomDialogForComplaintShareSaleFragmentInject() {}

  @Binds
  @IntoMap
  @dagger.android.support.FragmentKey(BootomDialogForComplaintShareSaleFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BootomDialogForComplaintShareSaleFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface BootomDialogForComplaintShareSaleFragmentSubcomponent extends AndroidInjector<BootomDialogForComplaintShareSaleFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BootomDialogForComplaintShareSaleFragment> {}
  }
}

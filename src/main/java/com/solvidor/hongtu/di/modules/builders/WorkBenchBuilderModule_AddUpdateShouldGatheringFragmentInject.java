package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workbench.activity.AddUpdateShouldGatheringFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.support.FragmentKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WorkBenchBuilderModule_AddUpdateShouldGatheringFragmentInject.AddUpdateShouldGatheringFragmentSubcomponent.class)
public abstract class WorkBenchBuilderModule_AddUpdateShouldGatheringFragmentInject {
  private WorkBenchBuilderModule_AddUpdateShouldGatheringFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(AddUpdateShouldGatheringFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AddUpdateShouldGatheringFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface AddUpdateShouldGatheringFragmentSubcomponent extends AndroidInjector<AddUpdateShouldGatheringFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddUpdateShouldGatheringFragment> {}
  }
}

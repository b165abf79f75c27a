package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workbench.activity.AddUpdateActualGatheringFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.support.FragmentKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WorkBenchBuilderModule_AddUpdateActualGatheringFragmentInject.AddUpdateActualGatheringFragmentSubcomponent.class)
public abstract class WorkBenchBuilderModule_AddUpdateActualGatheringFragmentInject {
  private WorkBenchBuilderModule_AddUpdateActualGatheringFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(AddUpdateActualGatheringFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AddUpdateActualGatheringFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface AddUpdateActualGatheringFragmentSubcomponent extends AndroidInjector<AddUpdateActualGatheringFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddUpdateActualGatheringFragment> {}
  }
}

package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.fragment.TrackAnswerBottomFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CustomerBuilderModule_TrackAnswerBottomFragmentInject.TrackAnswerBottomFragmentSubcomponent.class)
public abstract class CustomerBuilderModule_TrackAnswerBottomFragmentInject {
  private CustomerBuilderModule_TrackAnswerBottomFragmentInject() {}

  @Binds
  @IntoMap
  @dagger.android.support.FragmentKey(TrackAnswerBottomFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TrackAnswerBottomFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface TrackAnswerBottomFragmentSubcomponent extends AndroidInjector<TrackAnswerBottomFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TrackAnswerBottomFragment> {}
  }
}

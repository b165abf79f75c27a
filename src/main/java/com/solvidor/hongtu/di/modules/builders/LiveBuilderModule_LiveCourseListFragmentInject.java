package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.live.fragment.LiveCourseListFragment;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LiveBuilderModule_LiveCourseListFragmentInject.LiveCourseListFragmentSubcomponent.class)
public abstract class LiveBuilderModule_LiveCourseListFragmentInject {
  private LiveBuilderModule_LiveCourseListFragmentInject() {}

  @Binds
  @IntoMap
  @dagger.android.support.FragmentKey(LiveCourseListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LiveCourseListFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface LiveCourseListFragmentSubcomponent extends AndroidInjector<LiveCourseListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LiveCourseListFragment> {}
  }
}

package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.activity.ComplimentaryHouseBeanActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MemberBuilderModule_ComplimentaryHouseBeanActivity.ComplimentaryHouseBeanActivitySubcomponent.class)
public abstract class MemberBuilderModule_ComplimentaryHouseBeanActivity {
  private MemberBuilderModule_ComplimentaryHouseBeanActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ComplimentaryHouseBeanActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ComplimentaryHouseBeanActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ComplimentaryHouseBeanActivitySubcomponent extends AndroidInjector<ComplimentaryHouseBeanActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ComplimentaryHouseBeanActivity> {}
  }
}

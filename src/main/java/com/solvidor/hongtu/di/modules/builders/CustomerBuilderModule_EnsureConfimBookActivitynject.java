package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.customer.activity.EnsureConfimBookActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CustomerBuilderModule_EnsureConfimBookActivitynject.EnsureConfimBookActivitySubcomponent.class)
public abstract class CustomerBuilderModule_EnsureConfimBookActivitynject {
  private CustomerBuilderModule_EnsureConfimBookActivitynject() {}

  @Binds
  @IntoMap
  @ActivityKey(EnsureConfimBookActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      EnsureConfimBookActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface EnsureConfimBookActivitySubcomponent extends AndroidInjector<EnsureConfimBookActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EnsureConfimBookActivity> {}
  }
}

package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.activity.TrainVoucherListActivity;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MemberBuilderModule_TrainVoucherListActivityInject.TrainVoucherListActivitySubcomponent.class)
public abstract class MemberBuilderModule_TrainVoucherListActivityInject {
  private MemberBuilderModule_TrainVoucherListActivityInject() {}

  @Binds
  @IntoMap
  @dagger.android.ActivityKey(TrainVoucherListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TrainVoucherListActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface TrainVoucherListActivitySubcomponent extends AndroidInjector<TrainVoucherListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TrainVoucherListActivity> {}
  }
}

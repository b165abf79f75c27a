package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.activity.MyPrivilegeActivity;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MemberBuilderModule_MyPrivilegeActivity.MyPrivilegeActivitySubcomponent.class)
public abstract class MemberBuilderModule_MyPrivilegeActivity {
  private MemberBuilderModule_MyPrivilegeActivity() {}

  @Binds
  @IntoMap
  @dagger.android.ActivityKey(MyPrivilegeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MyPrivilegeActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface MyPrivilegeActivitySubcomponent extends AndroidInjector<MyPrivilegeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyPrivilegeActivity> {}
  }
}

package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.activity.ModifySignatureActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MemberBuilderModule_ModifySignatureActivity.ModifySignatureActivitySubcomponent.class)
public abstract class MemberBuilderModule_ModifySignatureActivity {
  private MemberBuilderModule_ModifySignatureActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ModifySignatureActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ModifySignatureActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ModifySignatureActivitySubcomponent extends AndroidInjector<ModifySignatureActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ModifySignatureActivity> {}
  }
}

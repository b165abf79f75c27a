/*
 * Registers HouseSoSoDetailActivity for injection by declaring its subcomponent on the module and
 * binding that subcomponent's builder under the activity's class in the activity injector map.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.soso.activity.HouseSoSoDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SosoBuilderModule_HouseSoSoDetailActivityInject.HouseSoSoDetailActivitySubcomponent.class)
public abstract class SosoBuilderModule_HouseSoSoDetailActivityInject {
  /**
   * Never instantiated.
   */
  private SosoBuilderModule_HouseSoSoDetailActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(HouseSoSoDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HouseSoSoDetailActivitySubcomponent.Builder builder);

  /**
   * ActivityScope here means one set of scoped objects per injected activity, because each
   * injection builds a new subcomponent.
   */
  @ActivityScope
  @Subcomponent
  public interface HouseSoSoDetailActivitySubcomponent extends AndroidInjector<HouseSoSoDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HouseSoSoDetailActivity> {}
  }
}

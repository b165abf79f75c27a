/*
 * Lets Dagger inject HouseFafunEditActivity. The @Binds method adds this file's subcomponent
 * builder to the framework-Activity factory map under the activity's class. The dispatching
 * injector looks up that key, seeds a new subcomponent with the activity instance, and injects the
 * activity through it.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.fafun.activity.HouseFafunEditActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 自动生成
 * 注入activity
 */
@dagger.Module(subcomponents = FaFunBuilderModule_HouseFafunEditActivityInject.HouseFafunEditActivitySubcomponent.class)
public abstract class FaFunBuilderModule_HouseFafunEditActivityInject {

    private FaFunBuilderModule_HouseFafunEditActivityInject() {}

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(HouseFafunEditActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HouseFafunEditActivitySubcomponent.Builder builder);

    @Subcomponent
    @ActivityScope
    public interface HouseFafunEditActivitySubcomponent extends AndroidInjector<HouseFafunEditActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HouseFafunEditActivity> {}
    }

}
